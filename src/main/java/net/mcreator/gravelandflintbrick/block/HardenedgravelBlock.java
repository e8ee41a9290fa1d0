/*
 * Ordinary block: the class only hands its properties to Block and overrides no behaviour.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedgravelBlock extends Block {
	public HardenedgravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

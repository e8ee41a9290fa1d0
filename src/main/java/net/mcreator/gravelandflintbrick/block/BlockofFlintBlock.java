/*
 * Plain Block subclass with no added behaviour; every setting comes from the properties passed in.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofFlintBlock extends Block {
	public BlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

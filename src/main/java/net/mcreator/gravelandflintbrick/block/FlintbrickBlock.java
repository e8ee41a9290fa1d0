/*
 * Plain Block subclass that only forwards its properties to the Block constructor.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintbrickBlock extends Block {
	public FlintbrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Stairs based on the default state of the FLINTBRICK block, read during construction, so that
 * block must be created before this one.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintbrickstairsBlock extends StairBlock {
	public FlintbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.FLINTBRICK.get().defaultBlockState(), properties);
	}
}

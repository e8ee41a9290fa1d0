/*
 * Stairs based on SMOOTH_GRAVEL's default state, which this constructor reads, so the
 * SMOOTH_GRAVEL block must be created earlier.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGravelStairsBlock extends StairBlock {
	public SmoothGravelStairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.SMOOTH_GRAVEL.get().defaultBlockState(), properties);
	}
}

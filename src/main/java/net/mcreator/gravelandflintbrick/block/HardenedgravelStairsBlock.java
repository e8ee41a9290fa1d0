/*
 * Stairs taking HARDENEDGRAVEL's default state as base, read in this constructor, which fails
 * unless the HARDENEDGRAVEL block was created earlier.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedgravelStairsBlock extends StairBlock {
	public HardenedgravelStairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.HARDENEDGRAVEL.get().defaultBlockState(), properties);
	}
}

/*
 * Stairs based on MOSSY_FLINT_BRICK's default block state; that holder is read here, so its block
 * has to be created first.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlintBrickStairsBlock extends StairBlock {
	public MossyFlintBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.MOSSY_FLINT_BRICK.get().defaultBlockState(), properties);
	}
}

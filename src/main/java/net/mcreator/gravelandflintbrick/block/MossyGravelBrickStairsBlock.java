/*
 * Stairs on MOSSYGRAVEL_BRICK's default state, fetched at construction time, so the
 * MOSSYGRAVEL_BRICK block must be built before these stairs.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGravelBrickStairsBlock extends StairBlock {
	public MossyGravelBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.MOSSYGRAVEL_BRICK.get().defaultBlockState(), properties);
	}
}

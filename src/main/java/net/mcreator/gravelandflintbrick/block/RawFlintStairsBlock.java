/*
 * Stairs whose base is RAW_FLINT_BRICK's default state, taken during construction, so
 * RAW_FLINT_BRICK's block must already be created.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawFlintStairsBlock extends StairBlock {
	public RawFlintStairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.RAW_FLINT_BRICK.get().defaultBlockState(), properties);
	}
}

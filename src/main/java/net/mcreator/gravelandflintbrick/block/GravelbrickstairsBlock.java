/*
 * Stairs whose base state is GRAVELBRICK's default state, looked up while constructing, so the
 * GRAVELBRICK block must be built first.
 */
package net.mcreator.gravelandflintbrick.block;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelbrickstairsBlock extends StairBlock {
	public GravelbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(GravelAndFlintBrickModBlocks.GRAVELBRICK.get().defaultBlockState(), properties);
	}
}

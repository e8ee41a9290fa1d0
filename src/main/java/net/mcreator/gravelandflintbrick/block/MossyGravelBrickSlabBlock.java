/*
 * Bare SlabBlock subclass; properties pass straight through and no slab behaviour is changed.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGravelBrickSlabBlock extends SlabBlock {
	public MossyGravelBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

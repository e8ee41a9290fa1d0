/*
 * Slab with a forwarding constructor only; every slab rule lives in SlabBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlintBrickSlabBlock extends SlabBlock {
	public MossyFlintBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

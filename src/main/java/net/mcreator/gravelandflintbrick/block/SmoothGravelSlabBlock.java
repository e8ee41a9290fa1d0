/*
 * Slab block adding nothing; the constructor only hands properties to SlabBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGravelSlabBlock extends SlabBlock {
	public SmoothGravelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * SlabBlock subclass whose constructor only forwards properties; all slab behaviour is inherited.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedgravelSlabBlock extends SlabBlock {
	public HardenedgravelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

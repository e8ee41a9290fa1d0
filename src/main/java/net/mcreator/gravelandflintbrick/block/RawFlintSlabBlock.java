/*
 * SlabBlock subclass that forwards its properties and leaves slab behaviour untouched.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawFlintSlabBlock extends SlabBlock {
	public RawFlintSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

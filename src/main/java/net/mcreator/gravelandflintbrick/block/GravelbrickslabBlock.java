/*
 * Slab with no overrides; SlabBlock handles bottom, top and double states on its own.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelbrickslabBlock extends SlabBlock {
	public GravelbrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * SlabBlock subclass adding nothing; half and double slab handling all come from SlabBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintbrickslabBlock extends SlabBlock {
	public FlintbrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

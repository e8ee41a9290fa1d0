/*
 * Pillar block with no additions; RotatedPillarBlock supplies the axis the block is placed along.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelPillarBlock extends RotatedPillarBlock {
	public GravelPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

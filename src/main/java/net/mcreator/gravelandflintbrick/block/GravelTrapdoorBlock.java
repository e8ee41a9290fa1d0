/*
 * Trapdoor fixed to the STONE block set type; only the properties differ, and no trapdoor
 * behaviour is overridden.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelTrapdoorBlock extends TrapDoorBlock {
	public GravelTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

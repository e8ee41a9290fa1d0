/*
 * Trapdoor using BlockSetType.STONE for its set-type settings such as sounds; it adds no behaviour
 * to TrapDoorBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlinttrapdoorBlock extends TrapDoorBlock {
	public FlinttrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

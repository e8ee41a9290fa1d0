/*
 * Pressure plate built on BlockSetType.STONE, so activation sensitivity and click sounds follow
 * that set type; nothing is overridden.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelPressurePlateBlock extends PressurePlateBlock {
	public GravelPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

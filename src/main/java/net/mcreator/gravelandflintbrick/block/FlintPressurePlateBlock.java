/*
 * Pressure plate fixed to BlockSetType.STONE, which in Minecraft decides its activation and
 * sounds; only the other properties vary by caller.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlintPressurePlateBlock extends PressurePlateBlock {
	public FlintPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

/*
 * Door tied to BlockSetType.STONE, which in Minecraft supplies its open and close sounds; all else
 * is vanilla DoorBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FlintdoorBlock extends DoorBlock {
	public FlintdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

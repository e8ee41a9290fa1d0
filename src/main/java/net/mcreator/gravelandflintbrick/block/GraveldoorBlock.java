/*
 * Door using BlockSetType.STONE for its set-type settings; the two-block-tall door logic is all
 * DoorBlock's.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GraveldoorBlock extends DoorBlock {
	public GraveldoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}

/*
 * Adds nothing to Block: behaviour comes wholly from the Block base class and the properties
 * given.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGravelbrickBlock extends Block {
	public ChiseledGravelbrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

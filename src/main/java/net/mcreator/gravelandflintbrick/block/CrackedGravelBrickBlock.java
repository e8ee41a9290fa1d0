/*
 * Block subclass with only a constructor that passes its properties straight to Block.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedGravelBrickBlock extends Block {
	public CrackedGravelBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Block subclass with a bare constructor; behaviour is vanilla Block plus the given properties.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelbrickBlock extends Block {
	public GravelbrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

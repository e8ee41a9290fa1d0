/*
 * Block subclass with a forwarding constructor and no overridden behaviour.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGravelBlock extends Block {
	public SmoothGravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Block subclass with nothing overridden; it is a vanilla Block shaped only by its properties.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlintBrickBlock extends Block {
	public MossyFlintBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

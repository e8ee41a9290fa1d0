/*
 * Block subclass that overrides nothing, so it acts exactly as a vanilla Block with the given
 * properties.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFlintBrickBlock extends Block {
	public ChiseledFlintBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

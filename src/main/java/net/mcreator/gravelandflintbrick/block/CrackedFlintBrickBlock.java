/*
 * Empty Block subclass; it forwards the properties unchanged and keeps all vanilla Block
 * behaviour.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedFlintBrickBlock extends Block {
	public CrackedFlintBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

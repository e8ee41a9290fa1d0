/*
 * Plain Block subclass; the constructor forwards properties and nothing else is defined.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossygravelBrickBlock extends Block {
	public MossygravelBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

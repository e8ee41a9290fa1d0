/*
 * Plain Block subclass adding no methods; only the properties passed in set it apart.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawFlintBrickBlock extends Block {
	public RawFlintBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

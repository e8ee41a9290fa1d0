/*
 * WallBlock subclass with nothing added beyond passing its properties to WallBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedGravelWallBlock extends WallBlock {
	public HardenedGravelWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * WallBlock subclass with only a pass-through constructor; wall connections are WallBlock's.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawFlintWallBlock extends WallBlock {
	public RawFlintWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

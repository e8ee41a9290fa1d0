/*
 * WallBlock subclass whose only code passes properties on to WallBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGravelWallBlock extends WallBlock {
	public SmoothGravelWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

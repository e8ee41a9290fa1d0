/*
 * Wall block with no overrides; the constructor only passes properties to WallBlock.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossygravelBrickWallBlock extends WallBlock {
	public MossygravelBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

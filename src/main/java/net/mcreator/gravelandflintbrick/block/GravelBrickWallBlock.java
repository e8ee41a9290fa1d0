/*
 * Empty WallBlock subclass; its properties are forwarded unchanged and no wall logic is changed.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBrickWallBlock extends WallBlock {
	public GravelBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

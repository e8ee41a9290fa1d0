/*
 * WallBlock subclass that changes nothing; it just forwards the properties it receives.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFlintBrickWallBlock extends WallBlock {
	public MossyFlintBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * WallBlock subclass that adds nothing; connection and post shapes come from WallBlock itself.
 */
package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintbrickwallBlock extends WallBlock {
	public FlintbrickwallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

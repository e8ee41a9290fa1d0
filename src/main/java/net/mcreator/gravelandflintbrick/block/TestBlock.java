package net.mcreator.gravelandflintbrick.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends WallBlock {
	public TestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

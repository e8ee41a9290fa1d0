/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block register, then
 * the item register, so both fill when registration events fire.
 */
package net.mcreator.gravelandflintbrick;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravel_and_flint_brick")
public class GravelAndFlintBrickMod {
	public GravelAndFlintBrickMod(IEventBus modEventBus) {
		GravelAndFlintBrickModBlocks.REGISTRY.register(modEventBus);
		GravelAndFlintBrickModItems.REGISTRY.register(modEventBus);
	}
}

// Stand-in for NeoForge's start-up: loads the mod, lists what it registered.
package net.neoforged.fml;

import net.mcreator.gravelandflintbrick.GravelAndFlintBrickMod;
import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new GravelAndFlintBrickMod(modEventBus);
		// One post binds every register at once; NeoForge fires RegisterEvent separately per
		// registry.
		modEventBus.post(new RegisterEvent());
		GravelAndFlintBrickModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " " + block.get().getClass().getSuperclass().getSimpleName()));
		GravelAndFlintBrickModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getSimpleName()));
	}
}

/*
 * JUnit checks of registration: load builds the mod on a fresh bus, posts one RegisterEvent, then
 * copies every bound block and item into maps keyed by full id such as
 * gravel_and_flint_brick:flintdoor. The tests read only these maps, so all of them depend on that
 * single setup.
 */
package net.mcreator.gravelandflintbrick;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModBlocks;
import net.mcreator.gravelandflintbrick.init.GravelAndFlintBrickModItems;
import net.mcreator.gravelandflintbrick.item.FlintShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GravelAndFlintBrickModTest {
	private static final Map<String, Object> blocks = new HashMap<>();
	private static final Map<String, Object> items = new HashMap<>();

	@BeforeAll
	static void load() {
		var modEventBus = BusBuilder.builder().build();
		new GravelAndFlintBrickMod(modEventBus);
		// Binds every holder; without it get() would give null, which the first test's null check
		// catches.
		modEventBus.post(new RegisterEvent());
		GravelAndFlintBrickModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId().toString(), block.get()));
		GravelAndFlintBrickModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
	}

	@Test
	void loadingFillsBothRegisters() {
		assertEquals("gravel_and_flint_brick", GravelAndFlintBrickMod.class.getAnnotation(Mod.class).value());
		// Each block id must also be an item id, as the cast loop in the last test needs, plus
		// flint_shard, which is no BlockItem: 40 + 1 = 41.
		assertEquals(40, blocks.size());
		assertEquals(41, items.size());
		assertFalse(blocks.containsValue(null) || items.containsValue(null));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// Order matters: trapdoor is tested before door because "trapdoor" contains "door", so
		// flintdoor falls through to DoorBlock. Only the direct superclass is compared, so each
		// block class must extend the vanilla type itself.
		blocks.forEach((id, block) -> assertEquals(id.contains("slab") ? "SlabBlock" : id.contains("stairs") ? "StairBlock" : id.contains("wall") ? "WallBlock" : id.contains("trapdoor") ? "TrapDoorBlock" : id.contains("door") ? "DoorBlock"
				: id.contains("pressure_plate") ? "PressurePlateBlock" : id.contains("pillar") ? "RotatedPillarBlock" : "Block", block.getClass().getSuperclass().getSimpleName(), id));
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		// assertSame needs the exact instance from the block register, not an equal one.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock(), id));
		assertInstanceOf(DoubleHighBlockItem.class, items.get("gravel_and_flint_brick:flintdoor"));
		assertInstanceOf(DoubleHighBlockItem.class, items.get("gravel_and_flint_brick:graveldoor"));
		assertInstanceOf(FlintShardItem.class, items.get("gravel_and_flint_brick:flint_shard"));
	}
}

/*
 * Registers the mod's items on a NeoForge deferred item register for the "gravel_and_flint_brick"
 * namespace. Each static field is set during class initialization by one of three helpers, which
 * queue an entry in REGISTRY and return a DeferredItem handle; the Item objects themselves are
 * built later, when the item registry event fires. Block-backed items take their name from the
 * path of the matching block holder's id, so each item shares its block's name. Entries take
 * effect only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.gravelandflintbrick.init;

import java.util.function.Function;

import net.mcreator.gravelandflintbrick.item.FlintShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravelAndFlintBrickModItems {
	/**
	 * Declared before every item field because static initializers run in textual order; the
	 * helpers below read REGISTRY, so moving this line lower would make them hit a null register
	 * and fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravel_and_flint_brick");
	/**
	 * Every field from here through RAW_FLINT_WALL, except the two doors, wraps its block in a
	 * plain BlockItem named after that block.
	 */
	public static final DeferredItem<Item> HARDENEDGRAVEL = block(GravelAndFlintBrickModBlocks.HARDENEDGRAVEL);
	public static final DeferredItem<Item> GRAVELBRICK = block(GravelAndFlintBrickModBlocks.GRAVELBRICK);
	public static final DeferredItem<Item> GRAVELBRICKSLAB = block(GravelAndFlintBrickModBlocks.GRAVELBRICKSLAB);
	public static final DeferredItem<Item> GRAVELBRICKSTAIRS = block(GravelAndFlintBrickModBlocks.GRAVELBRICKSTAIRS);
	public static final DeferredItem<Item> GRAVEL_BRICK_WALL = block(GravelAndFlintBrickModBlocks.GRAVEL_BRICK_WALL);
	public static final DeferredItem<Item> FLINTBRICK = block(GravelAndFlintBrickModBlocks.FLINTBRICK);
	public static final DeferredItem<Item> BLOCKOF_FLINT = block(GravelAndFlintBrickModBlocks.BLOCKOF_FLINT);
	public static final DeferredItem<Item> FLINTBRICKSLAB = block(GravelAndFlintBrickModBlocks.FLINTBRICKSLAB);
	public static final DeferredItem<Item> FLINTBRICKSTAIRS = block(GravelAndFlintBrickModBlocks.FLINTBRICKSTAIRS);
	public static final DeferredItem<Item> FLINTBRICKWALL = block(GravelAndFlintBrickModBlocks.FLINTBRICKWALL);
	public static final DeferredItem<Item> CHISELED_FLINT_BRICK = block(GravelAndFlintBrickModBlocks.CHISELED_FLINT_BRICK);
	public static final DeferredItem<Item> CHISELED_GRAVELBRICK = block(GravelAndFlintBrickModBlocks.CHISELED_GRAVELBRICK);
	public static final DeferredItem<Item> GRAVEL_TRAPDOOR = block(GravelAndFlintBrickModBlocks.GRAVEL_TRAPDOOR);
	public static final DeferredItem<Item> FLINTTRAPDOOR = block(GravelAndFlintBrickModBlocks.FLINTTRAPDOOR);
	/**
	 * The two doors use doubleBlock instead of block, so placing the item sets up both the lower
	 * and upper halves of the door.
	 */
	public static final DeferredItem<Item> FLINTDOOR = doubleBlock(GravelAndFlintBrickModBlocks.FLINTDOOR);
	public static final DeferredItem<Item> GRAVELDOOR = doubleBlock(GravelAndFlintBrickModBlocks.GRAVELDOOR);
	public static final DeferredItem<Item> GRAVEL_PRESSURE_PLATE = block(GravelAndFlintBrickModBlocks.GRAVEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLINT_PRESSURE_PLATE = block(GravelAndFlintBrickModBlocks.FLINT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOSSYGRAVEL_BRICK = block(GravelAndFlintBrickModBlocks.MOSSYGRAVEL_BRICK);
	public static final DeferredItem<Item> MOSSY_GRAVEL_BRICK_SLAB = block(GravelAndFlintBrickModBlocks.MOSSY_GRAVEL_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_GRAVEL_BRICK_STAIRS = block(GravelAndFlintBrickModBlocks.MOSSY_GRAVEL_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSYGRAVEL_BRICK_WALL = block(GravelAndFlintBrickModBlocks.MOSSYGRAVEL_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_FLINT_BRICK = block(GravelAndFlintBrickModBlocks.MOSSY_FLINT_BRICK);
	public static final DeferredItem<Item> MOSSY_FLINT_BRICK_SLAB = block(GravelAndFlintBrickModBlocks.MOSSY_FLINT_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_FLINT_BRICK_STAIRS = block(GravelAndFlintBrickModBlocks.MOSSY_FLINT_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_FLINT_BRICK_WALL = block(GravelAndFlintBrickModBlocks.MOSSY_FLINT_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_GRAVEL_BRICK = block(GravelAndFlintBrickModBlocks.CRACKED_GRAVEL_BRICK);
	public static final DeferredItem<Item> CRACKED_FLINT_BRICK = block(GravelAndFlintBrickModBlocks.CRACKED_FLINT_BRICK);
	public static final DeferredItem<Item> HARDENEDGRAVEL_SLAB = block(GravelAndFlintBrickModBlocks.HARDENEDGRAVEL_SLAB);
	public static final DeferredItem<Item> HARDENEDGRAVEL_STAIRS = block(GravelAndFlintBrickModBlocks.HARDENEDGRAVEL_STAIRS);
	public static final DeferredItem<Item> HARDENED_GRAVEL_WALL = block(GravelAndFlintBrickModBlocks.HARDENED_GRAVEL_WALL);
	public static final DeferredItem<Item> RAW_FLINT_BRICK = block(GravelAndFlintBrickModBlocks.RAW_FLINT_BRICK);
	public static final DeferredItem<Item> SMOOTH_GRAVEL = block(GravelAndFlintBrickModBlocks.SMOOTH_GRAVEL);
	public static final DeferredItem<Item> SMOOTH_GRAVEL_SLAB = block(GravelAndFlintBrickModBlocks.SMOOTH_GRAVEL_SLAB);
	public static final DeferredItem<Item> SMOOTH_GRAVEL_STAIRS = block(GravelAndFlintBrickModBlocks.SMOOTH_GRAVEL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRAVEL_WALL = block(GravelAndFlintBrickModBlocks.SMOOTH_GRAVEL_WALL);
	public static final DeferredItem<Item> GRAVEL_PILLAR = block(GravelAndFlintBrickModBlocks.GRAVEL_PILLAR);
	public static final DeferredItem<Item> RAW_FLINT_SLAB = block(GravelAndFlintBrickModBlocks.RAW_FLINT_SLAB);
	public static final DeferredItem<Item> RAW_FLINT_STAIRS = block(GravelAndFlintBrickModBlocks.RAW_FLINT_STAIRS);
	public static final DeferredItem<Item> RAW_FLINT_WALL = block(GravelAndFlintBrickModBlocks.RAW_FLINT_WALL);
	/**
	 * The only item not tied to a block: its name is given literally, and FlintShardItem's
	 * constructor is passed as the factory that receives the properties.
	 */
	public static final DeferredItem<Item> FLINT_SHARD = register("flint_shard", FlintShardItem::new);

	/**
	 * The generic type lets the handle carry the concrete item subclass, though FLINT_SHARD stores
	 * it as DeferredItem<Item>. A fresh Item.Properties is created per entry and handed to the
	 * factory only when the registry builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda so the block is resolved only when the item is built,
	 * after blocks have registered; calling it eagerly here would fail because the block does not
	 * exist yet during class initialization. For example, a holder with id
	 * gravel_and_flint_brick:gravelbrick yields an item registered as "gravelbrick".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and lazy lookup as block, but builds a DoubleHighBlockItem for blocks that
	 * occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}

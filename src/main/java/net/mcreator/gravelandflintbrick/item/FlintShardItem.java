/*
 * Item subclass with no extra behaviour; it only forwards its properties.
 */
package net.mcreator.gravelandflintbrick.item;

import net.minecraft.world.item.Item;

public class FlintShardItem extends Item {
	public FlintShardItem(Item.Properties properties) {
		super(properties);
	}
}

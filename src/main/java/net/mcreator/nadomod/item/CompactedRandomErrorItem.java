/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class CompactedRandomErrorItem extends Item {
	public CompactedRandomErrorItem() {
		super(new Item.Properties());
	}
}

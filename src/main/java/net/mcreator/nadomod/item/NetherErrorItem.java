/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class NetherErrorItem extends Item {
	public NetherErrorItem() {
		super(new Item.Properties());
	}
}

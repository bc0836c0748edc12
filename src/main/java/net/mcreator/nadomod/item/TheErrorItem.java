/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class TheErrorItem extends Item {
	public TheErrorItem() {
		super(new Item.Properties());
	}
}

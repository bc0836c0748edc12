/*
 * Defines a plain item using default properties, overriding nothing from the base item.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class EventHorizonItem extends Item {
	public EventHorizonItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class RainbowEssenceItem extends Item {
	public RainbowEssenceItem() {
		super(new Item.Properties());
	}
}

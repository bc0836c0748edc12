/*
 * Defines a fire-resistant item that otherwise keeps default item properties and behavior.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class MagicErrorItem extends Item {
	public MagicErrorItem() {
		super(new Item.Properties().fireResistant());
	}
}

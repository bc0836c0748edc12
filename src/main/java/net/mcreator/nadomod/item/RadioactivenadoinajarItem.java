/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class RadioactivenadoinajarItem extends Item {
	public RadioactivenadoinajarItem() {
		super(new Item.Properties());
	}
}

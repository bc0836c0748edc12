/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class DustDevilinajarItem extends Item {
	public DustDevilinajarItem() {
		super(new Item.Properties());
	}
}

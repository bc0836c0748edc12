/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class ErrornadoinajarItem extends Item {
	public ErrornadoinajarItem() {
		super(new Item.Properties());
	}
}

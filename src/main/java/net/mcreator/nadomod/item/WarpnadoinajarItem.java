/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class WarpnadoinajarItem extends Item {
	public WarpnadoinajarItem() {
		super(new Item.Properties());
	}
}

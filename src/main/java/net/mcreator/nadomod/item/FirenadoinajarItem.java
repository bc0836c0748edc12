/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class FirenadoinajarItem extends Item {
	public FirenadoinajarItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class TornadoinajarItem extends Item {
	public TornadoinajarItem() {
		super(new Item.Properties());
	}
}

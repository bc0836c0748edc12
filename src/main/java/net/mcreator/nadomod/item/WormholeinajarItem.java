/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class WormholeinajarItem extends Item {
	public WormholeinajarItem() {
		super(new Item.Properties());
	}
}

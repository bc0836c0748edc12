/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class RainbowHurricaneItem extends Item {
	public RainbowHurricaneItem() {
		super(new Item.Properties());
	}
}

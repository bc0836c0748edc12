/*
 * Defines a plain item using default properties, overriding nothing from the base item.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class ObsidianQuestionMarkItem extends Item {
	public ObsidianQuestionMarkItem() {
		super(new Item.Properties());
	}
}

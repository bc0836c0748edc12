/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;

public class ErrorHurricaneinajarItem extends Item {
	public ErrorHurricaneinajarItem() {
		super(new Item.Properties());
	}
}

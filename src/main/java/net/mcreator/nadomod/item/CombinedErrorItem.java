/*
 * Defines an item that resists fire and shows uncommon rarity, with no other behavior.
 */
package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombinedErrorItem extends Item {
	public CombinedErrorItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}

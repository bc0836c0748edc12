package net.mcreator.nadomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Durability, mining speed and enchantability all come from the diamond tier.
 */
public class ErrorPickaxeItem extends PickaxeItem {
	public ErrorPickaxeItem() {
		// Diamond tier with the vanilla pickaxe's attack values: 1 damage on top of the tier's bonus
		// and -2.8 attack speed.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}

/*
 * Defines a single-stacking bucket of the mod's error fluid that leaves an empty bucket after
 * crafting, reading the fluid when constructed.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ErrorFluidItem extends BucketItem {
	public ErrorFluidItem() {
		super(NadomodModFluids.ERROR_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

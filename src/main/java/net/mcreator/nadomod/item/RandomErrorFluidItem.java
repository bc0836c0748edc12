/*
 * Defines a bucket of the mod's random error fluid that stacks to one, leaves an empty bucket
 * after crafting, and reads the fluid when constructed.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RandomErrorFluidItem extends BucketItem {
	public RandomErrorFluidItem() {
		super(NadomodModFluids.RANDOM_ERROR_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult) {
	@Override
	public String toString() {
		return getCostA + " -> " + getResult;
	}
}

/*
 * Adds two generic offers to the wandering trader's pool when its trade event fires on the game
 * event bus, which is the default bus for @EventBusSubscriber.
 */
package net.mcreator.nadomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class NadomodModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The player hands over 34 iron traces and gets 1 emerald. Each offer allows 10 uses,
        // gives 5 experience and has a 0.05 price multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(NadomodModItems.IRON_TRACE.get(), 34), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(NadomodModItems.UNKNOWN_ESSENCE.get()), 10, 5, 0.05f));
    }
}

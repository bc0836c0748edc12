// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/**
 * Holds only the generic trades, while the game's event also has rare trades.
 */
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> genericTrades;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> genericTrades) {
		this.genericTrades = genericTrades;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}

package net.mcreator.nadomod;

import net.mcreator.nadomod.init.NadomodModBlocks;
import net.mcreator.nadomod.init.NadomodModFluidTypes;
import net.mcreator.nadomod.init.NadomodModFluids;
import net.mcreator.nadomod.init.NadomodModItems;
import net.mcreator.nadomod.init.NadomodModMobEffects;
import net.mcreator.nadomod.init.NadomodModPotions;
import net.mcreator.nadomod.init.NadomodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the "nadomod" namespace that every resource location in the mod is built with.
 */
@Mod("nadomod")
public class NadomodMod {
	/**
	 * The game constructs the mod with its own event bus; each register reaches the game only once
	 * attached to it.
	 */
	public NadomodMod(IEventBus modEventBus) {
		// Each register is attached to the bus exactly once, here.
		NadomodModBlocks.REGISTRY.register(modEventBus);
		NadomodModItems.REGISTRY.register(modEventBus);
		NadomodModFluids.REGISTRY.register(modEventBus);
		NadomodModFluidTypes.REGISTRY.register(modEventBus);
		NadomodModMobEffects.REGISTRY.register(modEventBus);
		NadomodModPotions.REGISTRY.register(modEventBus);
		NadomodModTabs.REGISTRY.register(modEventBus);
	}
}

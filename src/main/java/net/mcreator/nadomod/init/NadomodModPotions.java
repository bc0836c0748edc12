/*
 * Registers one potion, nadomod:potion_of_death, which applies the death effect registered in
 * NadomodModMobEffects.
 */
package net.mcreator.nadomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NadomodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nadomod");
	/**
	 * At 20 ticks per second, 3600 ticks is 3 minutes. Amplifier 0 is level I, false marks the
	 * effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DEATH = REGISTRY.register("potion_of_death",
			() -> new Potion(new MobEffectInstance(NadomodModMobEffects.DEATH, 3600, 0, false, true)));
}

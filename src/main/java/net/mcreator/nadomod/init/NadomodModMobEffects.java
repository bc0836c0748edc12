/*
 * Registers two mob effects, death and radioactive, in the nadomod namespace through a deferred
 * register. Each supplier builds its effect object only when registration runs, and each holder
 * resolves to that object only after registration.
 */
package net.mcreator.nadomod.init;

import net.mcreator.nadomod.potion.DeathMobEffect;
import net.mcreator.nadomod.potion.RadioactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NadomodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nadomod");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}

package net.mcreator.nadomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		// Harmful, with black particles.
		super(MobEffectCategory.HARMFUL, 0x000000);
	}

	/**
	 * Ticks from the first tick on, so the entity dies as soon as the effect is applied.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Kills on the first tick; returning true keeps the effect rather than removing it.
		entity.kill();
		return true;
	}
}

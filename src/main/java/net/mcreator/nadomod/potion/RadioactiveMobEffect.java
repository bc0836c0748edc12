package net.mcreator.nadomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x33FF33);
	}

	/**
	 * Like poison: every 20 ticks at level I, each level halving the wait, down to every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Amplifier 0, 1, 2 ticks every 20, 10, 5; from 5 up, 20 >> 5 is 0, so max avoids a zero
		// divisor.
		return duration % Math.max(1, 20 >> amplifier) == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().magic(), 1.0F);
		return true;
	}
}

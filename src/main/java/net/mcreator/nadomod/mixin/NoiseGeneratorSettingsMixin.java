/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through the
 * setter, the original rule is passed through NadomodModBiomes.adaptSurfaceRule with that type.
 * Before the setter runs, the field is null and the original rule is returned unchanged.
 */
package net.mcreator.nadomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nadomod.init.NadomodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NadomodModBiomes.NadomodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> nadomod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means the setter has not yet run for this settings instance.
		if (this.nadomod_dimensionTypeReference != null) {
			retval = NadomodModBiomes.adaptSurfaceRule(retval, this.nadomod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setnadomodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nadomod_dimensionTypeReference = dimensionType;
	}
}

package net.mcreator.nadomod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * With no bus named, this listens on the game bus, where ServerAboutToStartEvent is posted.
 */
@EventBusSubscriber
public class NadomodModBiomes {
	/**
	 * Tells each noise generator's settings which dimension type they generate, so the settings
	 * mixin can adapt their surface rule. Settings that the mixin did not reach are skipped.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object is needed because NoiseGeneratorSettings is a final record, so a
			// direct instanceof test against the interface would not compile.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof NadomodModNoiseGeneratorSettings settings)
				settings.setnadomodDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In overworld-type dimensions the error biome's floor above the preliminary surface is error
	 * grass; everything else keeps the current rule, which runs after the mod's.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Nether, end and other non-overworld types get the current rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource errorGrass = SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NadomodModBlocks.ERROR_GRASS.get().defaultBlockState())));
		// The error biome rule is tried first; outside that biome or below the surface, the
		// current rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("nadomod", "error_biome"))), errorGrass),
				currentRuleSource);
	}

	/**
	 * Implemented on NoiseGeneratorSettings by mixin/NoiseGeneratorSettingsMixin.
	 */
	public interface NadomodModNoiseGeneratorSettings {
		void setnadomodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

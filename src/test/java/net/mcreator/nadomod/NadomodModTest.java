/*
 * Launches the mod on a client once, starts a server, and checks what the mod registers and how
 * its blocks, fluids, effects, tabs, trades, surface rule and portal igniters then behave. The
 * launcher is kept in the static game field, so every test shares one server and its levels, and
 * blocks one test places stay there. Tab contents and wandering trades are read from what the
 * launcher collected, while the rest is exercised through the game classes. The surface rule test
 * relies on the server having built its generators' settings with the WovenSettings::new factory
 * passed at launch.
 */
package net.mcreator.nadomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nadomod.init.NadomodModBiomes;
import net.mcreator.nadomod.init.NadomodModBlocks;
import net.mcreator.nadomod.init.NadomodModFluidTypes;
import net.mcreator.nadomod.init.NadomodModFluids;
import net.mcreator.nadomod.init.NadomodModItems;
import net.mcreator.nadomod.init.NadomodModMobEffects;
import net.mcreator.nadomod.init.NadomodModPotions;
import net.mcreator.nadomod.init.NadomodModTabs;
import net.mcreator.nadomod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

/**
 * The mod as the game loads it on a player's client, with the server started.
 */
class NadomodModTest {
	/**
	 * Set once in launch and read by all tests and helpers; game.server, game.tabs and
	 * game.wanderingTrades all come from it.
	 */
	private static Launcher game;

	/**
	 * Runs once before any test; the server starts only after the client launch, and
	 * WovenSettings::new is what lets settings() cast generator settings back to WovenSettings.
	 */
	@BeforeAll
	static void launch() throws Exception {
		game = Launcher.launch(Dist.CLIENT);
		game.startServer(WovenSettings::new);
	}

	/**
	 * Only ids in the nadomod namespace are counted, so other entries do not move the numbers;
	 * each count is exact, so any added or removed registration of the mod means updating it here.
	 */
	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(28, count(BuiltInRegistries.BLOCK));
		assertEquals(101, count(BuiltInRegistries.ITEM));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void weatherTabShowsItsEntriesOnceInTheListedOrder() {
		CreativeModeTab weather = NadomodModTabs.WEATHER.get();
		assertEquals("Weather", weather.getDisplayName().getString());
		assertSame(NadomodModItems.TORNADOINAJAR.get(), weather.getIconItem().getItem());
		// ResourceKey does not override equals, but create interns keys, so this is the same key
		// object the launcher stored the tab's contents under.
		List<Item> entries = entries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, NadomodModTabs.WEATHER.getId()));
		// The size and the four pinned positions fix the order: inserting an entry before index 96
		// shifts every later expectation.
		assertEquals(97, entries.size());
		assertSame(NadomodModItems.TORNADOINAJAR.get(), entries.get(0));
		assertSame(NadomodModItems.TORNADO_RESEARCH_TABLE.get(), entries.get(31));
		assertSame(NadomodModItems.ERROR_ERROR.get(), entries.get(57));
		assertSame(NadomodModItems.BLEND.get(), entries.get(96));
	}

	/**
	 * Whole lists are compared, so these two vanilla tabs must receive exactly these entries, in
	 * this order, and nothing more.
	 */
	@Test
	void vanillaTabsGetThePickaxeTheIgnitersAndErrorGrass() {
		assertEquals(List.of(NadomodModItems.ERROR_PICKAXE.get(), NadomodModItems.ERROR_ERROR.get(), NadomodModItems.INVERTED_ERROR_DIMENSION.get(),
				NadomodModItems.THE_ERROR_DIMENSION.get(), NadomodModItems.RANDOM_ERROR_DIMENSION.get()), entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(NadomodModItems.ERROR_GRASS.get()), entries(CreativeModeTabs.NATURAL_BLOCKS));
	}

	/**
	 * Each listing is asked for its offer with a null trader and a null random source, so both
	 * must build their offers without either; the strings come from the offer's toString.
	 */
	@Test
	void wanderingTraderTakesIronTraceAndSellsUnknownEssence() {
		assertEquals(List.of("34 nadomod:iron_trace -> 1 minecraft:emerald", "3 minecraft:emerald -> 1 nadomod:unknown_essence"),
				game.wanderingTrades.stream().map(trade -> trade.getOffer(null, null).toString()).toList());
	}

	/**
	 * Tank 0 of the item's fluid handler must hold the bucket's own source fluid and exactly
	 * FluidType.BUCKET_VOLUME, 1000; the loop needs no order from Map.of.
	 */
	@Test
	void eachBucketHoldsABucketOfItsOwnFluid() {
		Map.of(NadomodModItems.ERROR_FLUID_BUCKET, NadomodModFluids.ERROR_FLUID, NadomodModItems.THE_ERROR_FLUID_BUCKET, NadomodModFluids.THE_ERROR_FLUID,
				NadomodModItems.RANDOM_ERROR_FLUID_BUCKET, NadomodModFluids.RANDOM_ERROR_FLUID).forEach((bucket, fluid) -> {
					FluidStack held = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
					assertSame(fluid.get(), held.getFluid());
					assertEquals(FluidType.BUCKET_VOLUME, held.getAmount());
				});
	}

	/**
	 * The whole fluid registry is walked, flowing forms included, so every registered fluid must
	 * have been set translucent; a fluid never set reads as solid.
	 */
	@Test
	void fluidsRenderTranslucentOnTheClient() {
		for (Fluid fluid : BuiltInRegistries.FLUID)
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	/**
	 * Hardness and resistance are compared as exact floats, and getLightBlock gets a null level
	 * and position, so the value must not depend on either; 0 lets light through.
	 */
	@Test
	void slabsAndStairsAreGravelOfHardness1AndResistance10AndLetLightThrough() {
		for (DeferredBlock<Block> holder : List.of(NadomodModBlocks.ERROR_STAIRS, NadomodModBlocks.ERROR_SLAB, NadomodModBlocks.INVERTED_ERROR_STAIRS, NadomodModBlocks.INVERTED_ERROR_SLAB,
				NadomodModBlocks.THE_ERROR_STAIRS, NadomodModBlocks.THE_ERROR_SLAB, NadomodModBlocks.RANDOM_ERROR_STAIRS, NadomodModBlocks.RANDOM_ERROR_SLAB)) {
			Block block = holder.get();
			assertSame(SoundType.GRAVEL, block.getSoundType(block.defaultBlockState()));
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
			assertEquals(0, block.defaultBlockState().getLightBlock(null, null));
		}
	}

	@Test
	void eachFluidsFormsTypeBucketAndBlockPointAtEachOther() {
		assertFluid(NadomodModFluids.ERROR_FLUID, NadomodModFluids.FLOWING_ERROR_FLUID, NadomodModFluidTypes.ERROR_FLUID_TYPE, NadomodModItems.ERROR_FLUID_BUCKET, NadomodModBlocks.ERROR_FLUID);
		assertFluid(NadomodModFluids.THE_ERROR_FLUID, NadomodModFluids.FLOWING_THE_ERROR_FLUID, NadomodModFluidTypes.THE_ERROR_FLUID_TYPE, NadomodModItems.THE_ERROR_FLUID_BUCKET,
				NadomodModBlocks.THE_ERROR_FLUID);
		assertFluid(NadomodModFluids.RANDOM_ERROR_FLUID, NadomodModFluids.FLOWING_RANDOM_ERROR_FLUID, NadomodModFluidTypes.RANDOM_ERROR_FLUID_TYPE, NadomodModItems.RANDOM_ERROR_FLUID_BUCKET,
				NadomodModBlocks.RANDOM_ERROR_FLUID);
	}

	@Test
	void potionOfDeathKillsAndRadioactivityHurtsOnItsInterval() {
		MobEffectInstance potionEffect = NadomodModPotions.POTION_OF_DEATH.get().getEffects().get(0);
		assertSame(NadomodModMobEffects.DEATH.get(), potionEffect.getEffect().value());
		assertEquals(3600, potionEffect.getDuration());
		assertEquals(0, potionEffect.getAmplifier());
		// affected runs a single tick, so the death effect must end the entity within that tick;
		// isAlive turns false when killed or when health reaches 0.
		LivingEntity victim = affected(new MobEffectInstance(NadomodModMobEffects.DEATH, 3600, 0, false, true));
		assertFalse(victim.isAlive());

		// Level I hurts when the remaining duration is a multiple of 20: not at 41, then at 40.
		LivingEntity exposed = affected(new MobEffectInstance(NadomodModMobEffects.RADIOACTIVE, 41, 0, false, true));
		assertEquals(20f, exposed.getHealth());
		// MobEffectInstance.tick checks the duration before counting it down, so the first tick
		// saw 41 and this one sees 40.
		exposed.tick();
		assertEquals(19f, exposed.getHealth());
		// From level VI on, 20 >> amplifier is 0: it hurts every tick.
		assertEquals(19f, affected(new MobEffectInstance(NadomodModMobEffects.RADIOACTIVE, 41, 5, false, true)).getHealth());
	}

	/**
	 * Compared by equality, so the overworld rule must be this exact nesting: error grass in the
	 * nadomod error_biome, above the preliminary surface and on the floor, sequenced ahead of the
	 * original rule, which handles everywhere else.
	 */
	@Test
	void overworldSurfaceRuleLaysErrorGrassInTheErrorBiomeBeforeTheOriginal() {
		WovenSettings overworld = settings("overworld");
		SurfaceRules.RuleSource errorGrass = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("nadomod", "error_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NadomodModBlocks.ERROR_GRASS.get().defaultBlockState()))));
		assertEquals(SurfaceRules.sequence(errorGrass, overworld.original), overworld.surfaceRule());
		WovenSettings nether = settings("the_nether");
		// The nether gets back the very same rule object, so the weaving changes only the
		// overworld settings.
		assertSame(nether.original, nether.surfaceRule());
	}

	/**
	 * Each igniter gets its own column, x = 10, 20, 30, 40, in whatever order Map.of iterates, so
	 * one round's portals and landing blocks never touch another's.
	 */
	@Test
	void igniterOpensAPortalToItsDimensionAndBackToTheOverworld() {
		ServerLevel overworld = game.server.getLevel(Level.OVERWORLD);
		int x = 0;
		for (Map.Entry<String, DeferredItem<Item>> igniter : Map.of("error_error", NadomodModItems.ERROR_ERROR, "inverted_error_dimension", NadomodModItems.INVERTED_ERROR_DIMENSION,
				"the_error_dimension", NadomodModItems.THE_ERROR_DIMENSION, "random_error_dimension", NadomodModItems.RANDOM_ERROR_DIMENSION).entrySet()) {
			ServerLevel dimension = game.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("nadomod", igniter.getKey())));
			BlockPos ground = new BlockPos(x += 10, 63, 0);
			BlockPos portal = ground.relative(Direction.UP);
			overworld.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			UseOnContext onGround = new UseOnContext(overworld, ground, Direction.UP);
			// Used on the top face of grass at y 63, the igniter must succeed and leave its portal
			// block at y 64.
			assertEquals(InteractionResult.SUCCESS, igniter.getValue().get().useOn(onGround));
			assertEquals(InteractionResult.FAIL, NadomodModItems.ERROR_ERROR.get().useOn(onGround));
			Block portalBlock = overworld.getBlockState(portal).getBlock();
			assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("nadomod", igniter.getKey() + "_portal")), portalBlock);

			dimension.setBlock(new BlockPos(x, 80, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			Entity traveller = new Entity(overworld);
			overworld.getBlockState(portal).entityInside(overworld, portal, traveller);
			// Entity.tick is where a recorded portal is asked for its destination and the
			// dimension changes, so the level only changes after this call.
			traveller.tick();
			assertSame(dimension, traveller.level());
			// The landing is one block above the grass set at y 80 in the same column, centred on
			// the block: x + 0.5, 81, 0.5.
			assertEquals(new Vec3(x + 0.5, 81, 0.5), traveller.position());

			// The return portal is at z 5 while the traveller stands at z 0.5, so landing at z
			// 5.5, above the overworld grass at y 70, shows the destination follows the portal's
			// position.
			BlockPos portalInside = new BlockPos(x, 81, 5);
			dimension.setBlock(portalInside, portalBlock.defaultBlockState(), 3);
			overworld.setBlock(new BlockPos(x, 70, 5), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			dimension.getBlockState(portalInside).entityInside(dimension, portalInside, traveller);
			traveller.tick();
			assertSame(overworld, traveller.level());
			assertEquals(new Vec3(x + 0.5, 71, 5.5), traveller.position());
		}
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("nadomod")).count();
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return game.tabs.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Both the source and flowing forms must name the same source, flowing form, fluid type and
	 * bucket, and their default state must turn into the given block; the liquid block must then
	 * hold the source form, so a swap between any two of the five registrations fails.
	 */
	private static void assertFluid(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type,
			DeferredItem<Item> bucket, DeferredBlock<Block> block) {
		for (FlowingFluid form : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), form.getSource());
			assertSame(flowing.get(), form.getFlowing());
			assertSame(type.get(), form.getFluidType());
			assertSame(bucket.get(), form.getBucket());
			assertSame(block.get(), form.defaultFluidState().createLegacyBlock().getBlock());
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid);
	}

	/** An entity in the overworld that has lived one tick under the effect. */
	private static LivingEntity affected(MobEffectInstance effect) {
		LivingEntity entity = new LivingEntity(game.server.getLevel(Level.OVERWORLD));
		entity.addEffect(effect);
		// One tick hands each effect its full duration before counting down, and drops effects
		// whose tick returns false.
		entity.tick();
		return entity;
	}

	/**
	 * An unknown stem name gives null from get and fails at generator(); both casts hold only for
	 * noise-based generators whose settings the server built as WovenSettings.
	 */
	private static WovenSettings settings(String levelStem) {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) game.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(ResourceLocation.withDefaultNamespace(levelStem)).generator();
		return (WovenSettings) generator.generatorSettings().value();
	}

	/**
	 * Does Mixin's part: the settings class as mixin/NoiseGeneratorSettingsMixin weaves it.
	 */
	private static class WovenSettings extends NoiseGeneratorSettings implements NadomodModBiomes.NadomodModNoiseGeneratorSettings {
		/**
		 * Each settings object has its own mixin instance, so calls on one settings object reach
		 * only that mixin.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		private final SurfaceRules.RuleSource original;

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
			this.original = surfaceRule;
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin receives a callback yielding the parent's rule and its result becomes the
			// woven rule; the callback ignores its argument.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setnadomodDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setnadomodDimensionTypeReference(dimensionType);
		}
	}
}

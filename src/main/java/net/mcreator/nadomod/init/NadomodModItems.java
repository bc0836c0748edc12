/*
 * Declares every item of the nadomod namespace in one deferred item register. Most items pair a
 * registry path with a constructor reference for one of the mod's own item classes. The rest wrap
 * blocks from NadomodModBlocks in plain BlockItems through the two private block helpers. The
 * static fields only hold DeferredItem handles: the items are built when the register's item
 * registration runs, and get() on a handle resolves only after that. Once the items exist, the
 * mod-bus capability hook looks up three bucket handles and attaches a fluid-handler wrapper to
 * each, which works because that event fires after registries are filled.
 */
package net.mcreator.nadomod.init;

import net.mcreator.nadomod.item.BlackHoleinajarItem;
import net.mcreator.nadomod.item.BlendItem;
import net.mcreator.nadomod.item.BuilderErrorItem;
import net.mcreator.nadomod.item.CombinedErrorItem;
import net.mcreator.nadomod.item.CompactedRandomErrorItem;
import net.mcreator.nadomod.item.CompressedErrorItem;
import net.mcreator.nadomod.item.DangerousEssenceItem;
import net.mcreator.nadomod.item.DarkHurricaneinajarItem;
import net.mcreator.nadomod.item.DarkMatterItem;
import net.mcreator.nadomod.item.DarknadoinajarItem;
import net.mcreator.nadomod.item.DeathnadoinajarItem;
import net.mcreator.nadomod.item.DenseErrorItem;
import net.mcreator.nadomod.item.DiamondInfusedGoldItem;
import net.mcreator.nadomod.item.DustDevilinajarItem;
import net.mcreator.nadomod.item.DustnadoinajarItem;
import net.mcreator.nadomod.item.EliteErrorItem;
import net.mcreator.nadomod.item.EnderErrorItem;
import net.mcreator.nadomod.item.ErrorErrorItem;
import net.mcreator.nadomod.item.ErrorFluidItem;
import net.mcreator.nadomod.item.ErrorHurricaneinajarItem;
import net.mcreator.nadomod.item.ErrorItem;
import net.mcreator.nadomod.item.ErrorPickaxeItem;
import net.mcreator.nadomod.item.ErrornadoinajarItem;
import net.mcreator.nadomod.item.EventHorizonItem;
import net.mcreator.nadomod.item.FirenadoinajarItem;
import net.mcreator.nadomod.item.GlowingErrorItem;
import net.mcreator.nadomod.item.GoldTraceItem;
import net.mcreator.nadomod.item.HurricaneEssenceItem;
import net.mcreator.nadomod.item.HurricaneinajarItem;
import net.mcreator.nadomod.item.ImprovedErrorItem;
import net.mcreator.nadomod.item.InvertedErrorDimensionItem;
import net.mcreator.nadomod.item.InvertedErrorItem;
import net.mcreator.nadomod.item.IronTraceItem;
import net.mcreator.nadomod.item.JarItem;
import net.mcreator.nadomod.item.LandfallingHurricaneinajarItem;
import net.mcreator.nadomod.item.LavanadoItem;
import net.mcreator.nadomod.item.MagicErrorItem;
import net.mcreator.nadomod.item.MagmaHurricaneinajarItem;
import net.mcreator.nadomod.item.MultivortextornadoinajarrItem;
import net.mcreator.nadomod.item.NetherErrorItem;
import net.mcreator.nadomod.item.NethernadoinajarItem;
import net.mcreator.nadomod.item.NullHurricaneinajarItem;
import net.mcreator.nadomod.item.ObsidianQuestionMarkItem;
import net.mcreator.nadomod.item.OtherworldlyEssenceItem;
import net.mcreator.nadomod.item.QuasarinajarItem;
import net.mcreator.nadomod.item.QuestionMarkItem;
import net.mcreator.nadomod.item.QuestionmarkinajarItem;
import net.mcreator.nadomod.item.RadioactiveEssenceItem;
import net.mcreator.nadomod.item.RadioactivenadoinajarItem;
import net.mcreator.nadomod.item.RainbowEssenceItem;
import net.mcreator.nadomod.item.RainbowHurricaneItem;
import net.mcreator.nadomod.item.RainbownadoinajarItem;
import net.mcreator.nadomod.item.RandomErrorDimensionItem;
import net.mcreator.nadomod.item.RandomErrorFluidItem;
import net.mcreator.nadomod.item.RandomErrorItem;
import net.mcreator.nadomod.item.SatelliteTornadoInAJarItem;
import net.mcreator.nadomod.item.SevereTornadoinajarItem;
import net.mcreator.nadomod.item.ShulkerHurricaneinajarItem;
import net.mcreator.nadomod.item.SingularityErrorItem;
import net.mcreator.nadomod.item.SingularityHurricaneinajarItem;
import net.mcreator.nadomod.item.SingularityItem;
import net.mcreator.nadomod.item.SnownadoinajarItem;
import net.mcreator.nadomod.item.SuperheatedErrorItem;
import net.mcreator.nadomod.item.TheErrorDimensionItem;
import net.mcreator.nadomod.item.TheErrorFluidItem;
import net.mcreator.nadomod.item.TheErrorItem;
import net.mcreator.nadomod.item.TornadicHurricaneinajarItem;
import net.mcreator.nadomod.item.TornadoEssenceItem;
import net.mcreator.nadomod.item.TornadoinajarItem;
import net.mcreator.nadomod.item.TwinHurricaneinajarItem;
import net.mcreator.nadomod.item.TwintornadoinajarItem;
import net.mcreator.nadomod.item.UltraCompactedErrorItem;
import net.mcreator.nadomod.item.UnknownEssenceItem;
import net.mcreator.nadomod.item.UnstableErrorItem;
import net.mcreator.nadomod.item.UnstableIngotItem;
import net.mcreator.nadomod.item.VoidnadoinajarItem;
import net.mcreator.nadomod.item.WarpnadoinajarItem;
import net.mcreator.nadomod.item.WaterspoutinajarItem;
import net.mcreator.nadomod.item.WhiteHoleinajarItem;
import net.mcreator.nadomod.item.WormholeinajarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NadomodModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so a later
	 * field calling REGISTRY.register or block(...) would see null and fail class initialization
	 * if this line moved below it. The namespace turns each path below into a full id, so "jar"
	 * becomes nadomod:jar.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nadomod");
	/**
	 * Each register call only records the name and the supplier. The constructor reference
	 * TornadoinajarItem::new runs later, during item registration, and the handle is typed
	 * DeferredItem<Item> so callers see the plain Item type. The register rejects a path it
	 * already holds, so every string in this list has to be distinct.
	 */
	public static final DeferredItem<Item> TORNADOINAJAR = REGISTRY.register("tornadoinajar", TornadoinajarItem::new);
	public static final DeferredItem<Item> WATERSPOUTINAJAR = REGISTRY.register("waterspoutinajar", WaterspoutinajarItem::new);
	public static final DeferredItem<Item> FIRENADOINAJAR = REGISTRY.register("firenadoinajar", FirenadoinajarItem::new);
	public static final DeferredItem<Item> SNOWNADOINAJAR = REGISTRY.register("snownadoinajar", SnownadoinajarItem::new);
	public static final DeferredItem<Item> TWINTORNADOINAJAR = REGISTRY.register("twintornadoinajar", TwintornadoinajarItem::new);
	/**
	 * The path keeps the doubled r exactly as written, matching the class name. The id is
	 * therefore nadomod:multivortextornadoinajarr, and anything that refers to this item by id
	 * must use that same spelling.
	 */
	public static final DeferredItem<Item> MULTIVORTEXTORNADOINAJARR = REGISTRY.register("multivortextornadoinajarr", MultivortextornadoinajarrItem::new);
	public static final DeferredItem<Item> DUSTNADOINAJAR = REGISTRY.register("dustnadoinajar", DustnadoinajarItem::new);
	public static final DeferredItem<Item> DUST_DEVILINAJAR = REGISTRY.register("dust_devilinajar", DustDevilinajarItem::new);
	public static final DeferredItem<Item> SATELLITE_TORNADO_IN_A_JAR = REGISTRY.register("satellite_tornado_in_a_jar", SatelliteTornadoInAJarItem::new);
	public static final DeferredItem<Item> HURRICANEINAJAR = REGISTRY.register("hurricaneinajar", HurricaneinajarItem::new);
	public static final DeferredItem<Item> SINGULARITY_HURRICANEINAJAR = REGISTRY.register("singularity_hurricaneinajar", SingularityHurricaneinajarItem::new);
	public static final DeferredItem<Item> TORNADO_ESSENCE = REGISTRY.register("tornado_essence", TornadoEssenceItem::new);
	public static final DeferredItem<Item> HURRICANE_ESSENCE = REGISTRY.register("hurricane_essence", HurricaneEssenceItem::new);
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredItem<Item> SINGULARITY = REGISTRY.register("singularity", SingularityItem::new);
	public static final DeferredItem<Item> SEVERE_TORNADOINAJAR = REGISTRY.register("severe_tornadoinajar", SevereTornadoinajarItem::new);
	public static final DeferredItem<Item> LAVANADO = REGISTRY.register("lavanado", LavanadoItem::new);
	public static final DeferredItem<Item> RAINBOW_ESSENCE = REGISTRY.register("rainbow_essence", RainbowEssenceItem::new);
	public static final DeferredItem<Item> RAINBOWNADOINAJAR = REGISTRY.register("rainbownadoinajar", RainbownadoinajarItem::new);
	public static final DeferredItem<Item> LANDFALLING_HURRICANEINAJAR = REGISTRY.register("landfalling_hurricaneinajar", LandfallingHurricaneinajarItem::new);
	public static final DeferredItem<Item> OTHERWORLDLY_ESSENCE = REGISTRY.register("otherworldly_essence", OtherworldlyEssenceItem::new);
	public static final DeferredItem<Item> EVENT_HORIZON = REGISTRY.register("event_horizon", EventHorizonItem::new);
	public static final DeferredItem<Item> BLACK_HOLEINAJAR = REGISTRY.register("black_holeinajar", BlackHoleinajarItem::new);
	public static final DeferredItem<Item> WHITE_HOLEINAJAR = REGISTRY.register("white_holeinajar", WhiteHoleinajarItem::new);
	public static final DeferredItem<Item> TWIN_HURRICANEINAJAR = REGISTRY.register("twin_hurricaneinajar", TwinHurricaneinajarItem::new);
	public static final DeferredItem<Item> UNKNOWN_ESSENCE = REGISTRY.register("unknown_essence", UnknownEssenceItem::new);
	public static final DeferredItem<Item> IRON_TRACE = REGISTRY.register("iron_trace", IronTraceItem::new);
	public static final DeferredItem<Item> GOLD_TRACE = REGISTRY.register("gold_trace", GoldTraceItem::new);
	public static final DeferredItem<Item> ERROR = REGISTRY.register("error", ErrorItem::new);
	public static final DeferredItem<Item> IMPROVED_ERROR = REGISTRY.register("improved_error", ImprovedErrorItem::new);
	public static final DeferredItem<Item> TORNADIC_HURRICANEINAJAR = REGISTRY.register("tornadic_hurricaneinajar", TornadicHurricaneinajarItem::new);
	public static final DeferredItem<Item> WORMHOLEINAJAR = REGISTRY.register("wormholeinajar", WormholeinajarItem::new);
	public static final DeferredItem<Item> RAINBOW_HURRICANE = REGISTRY.register("rainbow_hurricane", RainbowHurricaneItem::new);
	/**
	 * This is the first block-backed item: instead of a literal path it takes the id from the
	 * block's holder, so this item's path always matches the block's. Reading
	 * NadomodModBlocks.TORNADO_RESEARCH_TABLE here initializes that class first, so the holder
	 * already exists and knows its id. Only get() on it needs the block registry to have run, and
	 * that call is deferred into the supplier.
	 */
	public static final DeferredItem<Item> TORNADO_RESEARCH_TABLE = block(NadomodModBlocks.TORNADO_RESEARCH_TABLE);
	public static final DeferredItem<Item> OBSIDIAN_QUESTION_MARK = REGISTRY.register("obsidian_question_mark", ObsidianQuestionMarkItem::new);
	public static final DeferredItem<Item> ERRORNADOINAJAR = REGISTRY.register("errornadoinajar", ErrornadoinajarItem::new);
	public static final DeferredItem<Item> ELITE_ERROR = REGISTRY.register("elite_error", EliteErrorItem::new);
	public static final DeferredItem<Item> DIAMOND_INFUSED_GOLD = REGISTRY.register("diamond_infused_gold", DiamondInfusedGoldItem::new);
	public static final DeferredItem<Item> QUASARINAJAR = REGISTRY.register("quasarinajar", QuasarinajarItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_ESSENCE = REGISTRY.register("radioactive_essence", RadioactiveEssenceItem::new);
	public static final DeferredItem<Item> NETHER_ERROR = REGISTRY.register("nether_error", NetherErrorItem::new);
	public static final DeferredItem<Item> COMPRESSED_ERROR = REGISTRY.register("compressed_error", CompressedErrorItem::new);
	public static final DeferredItem<Item> DENSE_ERROR = REGISTRY.register("dense_error", DenseErrorItem::new);
	public static final DeferredItem<Item> ULTRA_COMPACTED_ERROR = REGISTRY.register("ultra_compacted_error", UltraCompactedErrorItem::new);
	/**
	 * The item path comes from the id of NadomodModBlocks.SOLIFIED_ERROR. The registered path is
	 * spelled however that block's id is spelled, regardless of this field's name.
	 */
	public static final DeferredItem<Item> SOLIFIED_ERROR = block(NadomodModBlocks.SOLIFIED_ERROR);
	public static final DeferredItem<Item> NETHERNADOINAJAR = REGISTRY.register("nethernadoinajar", NethernadoinajarItem::new);
	public static final DeferredItem<Item> MAGMA_HURRICANEINAJAR = REGISTRY.register("magma_hurricaneinajar", MagmaHurricaneinajarItem::new);
	public static final DeferredItem<Item> VOIDNADOINAJAR = REGISTRY.register("voidnadoinajar", VoidnadoinajarItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ERROR = block(NadomodModBlocks.BLOCK_OF_ERROR);
	public static final DeferredItem<Item> SINGULARITY_ERROR = REGISTRY.register("singularity_error", SingularityErrorItem::new);
	public static final DeferredItem<Item> INVERTED_ERROR = REGISTRY.register("inverted_error", InvertedErrorItem::new);
	public static final DeferredItem<Item> BLOCK_OF_INVERTED_ERROR = block(NadomodModBlocks.BLOCK_OF_INVERTED_ERROR);
	public static final DeferredItem<Item> NULL_HURRICANEINAJAR = REGISTRY.register("null_hurricaneinajar", NullHurricaneinajarItem::new);
	public static final DeferredItem<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final DeferredItem<Item> UNSTABLE_ERROR = REGISTRY.register("unstable_error", UnstableErrorItem::new);
	public static final DeferredItem<Item> ERROR_GRASS = block(NadomodModBlocks.ERROR_GRASS);
	public static final DeferredItem<Item> ERROR_LOG = block(NadomodModBlocks.ERROR_LOG);
	public static final DeferredItem<Item> ERROR_LEAVES = block(NadomodModBlocks.ERROR_LEAVES);
	public static final DeferredItem<Item> ERROR_PLANKS = block(NadomodModBlocks.ERROR_PLANKS);
	/**
	 * This is one of the three bucket handles that registerCapabilities looks up later. Renaming
	 * or removing this field means changing that method too.
	 */
	public static final DeferredItem<Item> ERROR_FLUID_BUCKET = REGISTRY.register("error_fluid_bucket", ErrorFluidItem::new);
	public static final DeferredItem<Item> ERROR_ERROR = REGISTRY.register("error_error", ErrorErrorItem::new);
	public static final DeferredItem<Item> WARPNADOINAJAR = REGISTRY.register("warpnadoinajar", WarpnadoinajarItem::new);
	public static final DeferredItem<Item> DEATHNADOINAJAR = REGISTRY.register("deathnadoinajar", DeathnadoinajarItem::new);
	public static final DeferredItem<Item> ERROR_HURRICANEINAJAR = REGISTRY.register("error_hurricaneinajar", ErrorHurricaneinajarItem::new);
	public static final DeferredItem<Item> RADIOACTIVENADOINAJAR = REGISTRY.register("radioactivenadoinajar", RadioactivenadoinajarItem::new);
	public static final DeferredItem<Item> SHULKER_HURRICANEINAJAR = REGISTRY.register("shulker_hurricaneinajar", ShulkerHurricaneinajarItem::new);
	public static final DeferredItem<Item> INVERTED_ERROR_DIMENSION = REGISTRY.register("inverted_error_dimension", InvertedErrorDimensionItem::new);
	public static final DeferredItem<Item> ENDER_ERROR = REGISTRY.register("ender_error", EnderErrorItem::new);
	public static final DeferredItem<Item> BUILDER_ERROR = REGISTRY.register("builder_error", BuilderErrorItem::new);
	public static final DeferredItem<Item> QUESTION_MARK = REGISTRY.register("question_mark", QuestionMarkItem::new);
	public static final DeferredItem<Item> GLOWING_ERROR = REGISTRY.register("glowing_error", GlowingErrorItem::new);
	public static final DeferredItem<Item> UNKNOWN = block(NadomodModBlocks.UNKNOWN);
	public static final DeferredItem<Item> THE_ERROR = REGISTRY.register("the_error", TheErrorItem::new);
	public static final DeferredItem<Item> THE_ERROR_BLOCK = block(NadomodModBlocks.THE_ERROR_BLOCK);
	/**
	 * This is the second bucket handle that registerCapabilities uses to attach a fluid handler.
	 */
	public static final DeferredItem<Item> THE_ERROR_FLUID_BUCKET = REGISTRY.register("the_error_fluid_bucket", TheErrorFluidItem::new);
	public static final DeferredItem<Item> THE_ERROR_DIMENSION = REGISTRY.register("the_error_dimension", TheErrorDimensionItem::new);
	public static final DeferredItem<Item> UNSTABLE_INGOT = REGISTRY.register("unstable_ingot", UnstableIngotItem::new);
	public static final DeferredItem<Item> ERROR_TNT = block(NadomodModBlocks.ERROR_TNT);
	public static final DeferredItem<Item> SUPERHEATED_ERROR = REGISTRY.register("superheated_error", SuperheatedErrorItem::new);
	public static final DeferredItem<Item> QUESTIONMARKINAJAR = REGISTRY.register("questionmarkinajar", QuestionmarkinajarItem::new);
	public static final DeferredItem<Item> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterItem::new);
	public static final DeferredItem<Item> DANGEROUS_ESSENCE = REGISTRY.register("dangerous_essence", DangerousEssenceItem::new);
	public static final DeferredItem<Item> DARKNADOINAJAR = REGISTRY.register("darknadoinajar", DarknadoinajarItem::new);
	public static final DeferredItem<Item> DARK_HURRICANEINAJAR = REGISTRY.register("dark_hurricaneinajar", DarkHurricaneinajarItem::new);
	public static final DeferredItem<Item> RANDOM_ERROR = REGISTRY.register("random_error", RandomErrorItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RANDOM_ERROR = block(NadomodModBlocks.BLOCK_OF_RANDOM_ERROR);
	/**
	 * This is the third bucket handle used in registerCapabilities. A new fluid bucket added to
	 * this list needs its own registerItem line there to expose a fluid handler.
	 */
	public static final DeferredItem<Item> RANDOM_ERROR_FLUID_BUCKET = REGISTRY.register("random_error_fluid_bucket", RandomErrorFluidItem::new);
	public static final DeferredItem<Item> COMPACTED_RANDOM_ERROR = REGISTRY.register("compacted_random_error", CompactedRandomErrorItem::new);
	public static final DeferredItem<Item> COMBINED_ERROR = REGISTRY.register("combined_error", CombinedErrorItem::new);
	public static final DeferredItem<Item> ERROR_STAIRS = block(NadomodModBlocks.ERROR_STAIRS);
	public static final DeferredItem<Item> ERROR_SLAB = block(NadomodModBlocks.ERROR_SLAB);
	public static final DeferredItem<Item> INVERTED_ERROR_STAIRS = block(NadomodModBlocks.INVERTED_ERROR_STAIRS);
	public static final DeferredItem<Item> INVERTED_ERROR_SLAB = block(NadomodModBlocks.INVERTED_ERROR_SLAB);
	public static final DeferredItem<Item> THE_ERROR_STAIRS = block(NadomodModBlocks.THE_ERROR_STAIRS);
	public static final DeferredItem<Item> THE_ERROR_SLAB = block(NadomodModBlocks.THE_ERROR_SLAB);
	public static final DeferredItem<Item> RANDOM_ERROR_STAIRS = block(NadomodModBlocks.RANDOM_ERROR_STAIRS);
	public static final DeferredItem<Item> RANDOM_ERROR_SLAB = block(NadomodModBlocks.RANDOM_ERROR_SLAB);
	public static final DeferredItem<Item> ERROR_BUTTON = block(NadomodModBlocks.ERROR_BUTTON);
	public static final DeferredItem<Item> RANDOM_ERROR_DIMENSION = REGISTRY.register("random_error_dimension", RandomErrorDimensionItem::new);
	public static final DeferredItem<Item> MAGIC_ERROR = REGISTRY.register("magic_error", MagicErrorItem::new);
	/**
	 * This is the last entry. New items can go anywhere after REGISTRY, and the order these fields
	 * appear in is the order the register receives them.
	 */
	public static final DeferredItem<Item> BLEND = REGISTRY.register("blend", BlendItem::new);

	/**
	 * Runs on the mod bus when capabilities are collected, after all registries are filled. That
	 * is why calling get() on the bucket handles is allowed here; calling get() on them during
	 * static initialization would fail because the items do not exist yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration binds one item to a provider lambda, which is called per stack query
		// and builds a fresh FluidBucketWrapper around that exact ItemStack, so the wrapper reads
		// and changes the stack the caller holds. The ctx argument is the capability's context,
		// which the lambda ignores. The next two lines repeat the same lambda and differ only in
		// which item it is bound to.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NadomodModItems.ERROR_FLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NadomodModItems.THE_ERROR_FLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), NadomodModItems.RANDOM_ERROR_FLUID_BUCKET.get());
	}

	/**
	 * Convenience overload for block items that need no custom settings. It builds a new default
	 * Item.Properties on every call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument form, so every block item in the field list goes through
		// the same registration path.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path of the block's id, without the namespace. A holder with
	 * id nadomod:error_slab yields an item error_slab here, and a holder from another namespace,
	 * say othermod:foo, would still become nadomod:foo. Only getId() is read eagerly. block.get()
	 * sits inside the supplier because it only returns once blocks are registered, which Minecraft
	 * does before items. The supplier captures the properties instance and hands it to the
	 * BlockItem when that is finally constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

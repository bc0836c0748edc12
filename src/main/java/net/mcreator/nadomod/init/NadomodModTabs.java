/*
 * Puts the mod's items into the creative inventory in two ways. While the mod-bus tab-contents
 * event runs, it appends a few items to two vanilla tabs, and it also registers its own searchable
 * weather tab that lists the full set. Both paths read item and block holders from NadomodModItems
 * and NadomodModBlocks inside callbacks that run when tab contents are built, not when this class
 * loads. Each tab shows its entries in the order of the accept calls.
 */
package net.mcreator.nadomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NadomodModTabs {
	/**
	 * Called once for every creative tab being filled, including the mod's own weather tab, so it
	 * must match the tab key and add nothing to tabs it does not match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys share
		// one object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These items follow the tools tab's existing entries in this order. They also appear
			// in the weather tab, but that is a separate tab with its own list.
			tabData.accept(NadomodModItems.ERROR_PICKAXE.get());
			tabData.accept(NadomodModItems.ERROR_ERROR.get());
			tabData.accept(NadomodModItems.INVERTED_ERROR_DIMENSION.get());
			tabData.accept(NadomodModItems.THE_ERROR_DIMENSION.get());
			tabData.accept(NadomodModItems.RANDOM_ERROR_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem gives the block's item form, because a tab holds item stacks rather than
			// blocks.
			tabData.accept(NadomodModBlocks.ERROR_GRASS.get().asItem());
		}
	}

	/**
	 * Deferred register for the mod's own tabs, so each entry's id becomes nadomod:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nadomod");
	/**
	 * The title is resolved from the translation key when the tab is shown, so a missing language
	 * entry displays the raw key. The icon supplier runs lazily, reading the tornado jar holder
	 * only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEATHER = REGISTRY.register("weather",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nadomod.weather")).icon(() -> new ItemStack(NadomodModItems.TORNADOINAJAR.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, not at registration, so
				// the get() calls here read holders that are already bound. Entries appear in
				// exactly this order, and each should be added to this tab only once.
				tabData.accept(NadomodModItems.TORNADOINAJAR.get());
				tabData.accept(NadomodModItems.WATERSPOUTINAJAR.get());
				tabData.accept(NadomodModItems.FIRENADOINAJAR.get());
				tabData.accept(NadomodModItems.SNOWNADOINAJAR.get());
				tabData.accept(NadomodModItems.TWINTORNADOINAJAR.get());
				tabData.accept(NadomodModItems.MULTIVORTEXTORNADOINAJARR.get());
				tabData.accept(NadomodModItems.DUSTNADOINAJAR.get());
				tabData.accept(NadomodModItems.DUST_DEVILINAJAR.get());
				tabData.accept(NadomodModItems.SATELLITE_TORNADO_IN_A_JAR.get());
				tabData.accept(NadomodModItems.HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.SINGULARITY_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.TORNADO_ESSENCE.get());
				tabData.accept(NadomodModItems.HURRICANE_ESSENCE.get());
				tabData.accept(NadomodModItems.JAR.get());
				tabData.accept(NadomodModItems.SINGULARITY.get());
				tabData.accept(NadomodModItems.SEVERE_TORNADOINAJAR.get());
				tabData.accept(NadomodModItems.LAVANADO.get());
				tabData.accept(NadomodModItems.RAINBOW_ESSENCE.get());
				tabData.accept(NadomodModItems.RAINBOWNADOINAJAR.get());
				tabData.accept(NadomodModItems.LANDFALLING_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.OTHERWORLDLY_ESSENCE.get());
				tabData.accept(NadomodModItems.EVENT_HORIZON.get());
				tabData.accept(NadomodModItems.BLACK_HOLEINAJAR.get());
				tabData.accept(NadomodModItems.WHITE_HOLEINAJAR.get());
				tabData.accept(NadomodModItems.TWIN_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.UNKNOWN_ESSENCE.get());
				tabData.accept(NadomodModItems.ERROR.get());
				tabData.accept(NadomodModItems.IMPROVED_ERROR.get());
				tabData.accept(NadomodModItems.TORNADIC_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.WORMHOLEINAJAR.get());
				tabData.accept(NadomodModItems.RAINBOW_HURRICANE.get());
				tabData.accept(NadomodModBlocks.TORNADO_RESEARCH_TABLE.get().asItem());
				tabData.accept(NadomodModItems.OBSIDIAN_QUESTION_MARK.get());
				tabData.accept(NadomodModItems.ERRORNADOINAJAR.get());
				tabData.accept(NadomodModItems.ELITE_ERROR.get());
				tabData.accept(NadomodModItems.QUASARINAJAR.get());
				tabData.accept(NadomodModItems.RADIOACTIVE_ESSENCE.get());
				tabData.accept(NadomodModItems.NETHER_ERROR.get());
				tabData.accept(NadomodModItems.COMPRESSED_ERROR.get());
				tabData.accept(NadomodModItems.DENSE_ERROR.get());
				tabData.accept(NadomodModItems.ULTRA_COMPACTED_ERROR.get());
				tabData.accept(NadomodModBlocks.SOLIFIED_ERROR.get().asItem());
				tabData.accept(NadomodModItems.NETHERNADOINAJAR.get());
				tabData.accept(NadomodModItems.MAGMA_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.VOIDNADOINAJAR.get());
				tabData.accept(NadomodModBlocks.BLOCK_OF_ERROR.get().asItem());
				tabData.accept(NadomodModItems.SINGULARITY_ERROR.get());
				tabData.accept(NadomodModItems.INVERTED_ERROR.get());
				tabData.accept(NadomodModBlocks.BLOCK_OF_INVERTED_ERROR.get().asItem());
				tabData.accept(NadomodModItems.NULL_HURRICANEINAJAR.get());
				// ERROR_PICKAXE, ERROR_ERROR, ERROR_GRASS and the three dimension items are also
				// added to vanilla tabs by buildTabContentsVanilla. That causes no clash, because
				// each tab keeps its own list.
				tabData.accept(NadomodModItems.ERROR_PICKAXE.get());
				tabData.accept(NadomodModItems.UNSTABLE_ERROR.get());
				tabData.accept(NadomodModBlocks.ERROR_GRASS.get().asItem());
				tabData.accept(NadomodModBlocks.ERROR_LOG.get().asItem());
				tabData.accept(NadomodModBlocks.ERROR_LEAVES.get().asItem());
				tabData.accept(NadomodModBlocks.ERROR_PLANKS.get().asItem());
				tabData.accept(NadomodModItems.ERROR_FLUID_BUCKET.get());
				tabData.accept(NadomodModItems.ERROR_ERROR.get());
				tabData.accept(NadomodModItems.WARPNADOINAJAR.get());
				tabData.accept(NadomodModItems.DEATHNADOINAJAR.get());
				tabData.accept(NadomodModItems.ERROR_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.RADIOACTIVENADOINAJAR.get());
				tabData.accept(NadomodModItems.SHULKER_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.INVERTED_ERROR_DIMENSION.get());
				tabData.accept(NadomodModItems.ENDER_ERROR.get());
				tabData.accept(NadomodModItems.BUILDER_ERROR.get());
				tabData.accept(NadomodModItems.QUESTION_MARK.get());
				tabData.accept(NadomodModItems.GLOWING_ERROR.get());
				tabData.accept(NadomodModBlocks.UNKNOWN.get().asItem());
				tabData.accept(NadomodModItems.THE_ERROR.get());
				tabData.accept(NadomodModBlocks.THE_ERROR_BLOCK.get().asItem());
				tabData.accept(NadomodModItems.THE_ERROR_FLUID_BUCKET.get());
				tabData.accept(NadomodModItems.THE_ERROR_DIMENSION.get());
				tabData.accept(NadomodModItems.UNSTABLE_INGOT.get());
				tabData.accept(NadomodModBlocks.ERROR_TNT.get().asItem());
				tabData.accept(NadomodModItems.SUPERHEATED_ERROR.get());
				tabData.accept(NadomodModItems.QUESTIONMARKINAJAR.get());
				tabData.accept(NadomodModItems.DARK_MATTER.get());
				tabData.accept(NadomodModItems.DANGEROUS_ESSENCE.get());
				tabData.accept(NadomodModItems.DARKNADOINAJAR.get());
				tabData.accept(NadomodModItems.DARK_HURRICANEINAJAR.get());
				tabData.accept(NadomodModItems.RANDOM_ERROR.get());
				tabData.accept(NadomodModBlocks.BLOCK_OF_RANDOM_ERROR.get().asItem());
				tabData.accept(NadomodModItems.COMPACTED_RANDOM_ERROR.get());
				tabData.accept(NadomodModItems.COMBINED_ERROR.get());
				tabData.accept(NadomodModBlocks.ERROR_STAIRS.get().asItem());
				tabData.accept(NadomodModBlocks.ERROR_SLAB.get().asItem());
				tabData.accept(NadomodModBlocks.INVERTED_ERROR_STAIRS.get().asItem());
				tabData.accept(NadomodModBlocks.INVERTED_ERROR_SLAB.get().asItem());
				tabData.accept(NadomodModBlocks.THE_ERROR_STAIRS.get().asItem());
				tabData.accept(NadomodModBlocks.THE_ERROR_SLAB.get().asItem());
				tabData.accept(NadomodModBlocks.RANDOM_ERROR_STAIRS.get().asItem());
				tabData.accept(NadomodModBlocks.RANDOM_ERROR_SLAB.get().asItem());
				tabData.accept(NadomodModBlocks.ERROR_BUTTON.get().asItem());
				tabData.accept(NadomodModItems.RANDOM_ERROR_DIMENSION.get());
				tabData.accept(NadomodModItems.MAGIC_ERROR.get());
				// This is the last entry. withSearchBar then gives the tab a search box, and build
				// creates the tab object when the register calls this supplier.
				tabData.accept(NadomodModItems.BLEND.get());
			}).withSearchBar().build());
}

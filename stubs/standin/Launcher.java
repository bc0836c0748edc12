// Stand-in for the game's launcher (Minecraft 1.21.1 with NeoForge 21.1), not the game: it loads the
// mod as FML would, starts a server and prints what the game would show.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order the game registers them. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);

	public final Dist dist;
	public final IEventBus modBus = new EventBus(true);
	public final IEventBus gameBus = new EventBus(false);
	/** The mod's entries in each creative tab, in order; built on the client only, as in the game. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wanderingTrades = new ArrayList<>();
	public MinecraftServer server;
	private final Path root;
	private String modId;

	private Launcher(Dist dist, Path root) {
		this.dist = dist;
		this.root = root;
	}

	/** Loads the mod whose META-INF/neoforge.mods.toml is on the class path, on the given side. */
	public static Launcher launch(Dist dist) throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is missing");
		Launcher game = new Launcher(dist, Path.of(modsToml.toURI()).getParent().getParent());
		game.load();
		return game;
	}

	private void load() throws Exception {
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		// Only the mod's own en_us file is read into the language table; the game loads the files
		// of every namespace for the selected language.
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			readJson(lang).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));

		// Only a public constructor that takes just the mod bus is tried; FML also accepts ones
		// that add the mod container or the dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Unlike the game, no FMLCommonSetupEvent is posted on either side, so common setup
		// listeners never run.
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			buildCreativeTabs();
	}

	/** The registered tabs get their display items first, then every tab its contents event. */
	private void buildCreativeTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		// Of the vanilla tabs, only these two get a contents event here; the game posts one for
		// every creative tab.
		keys.add(CreativeModeTabs.TOOLS_AND_UTILITIES);
		keys.add(CreativeModeTabs.NATURAL_BLOCKS);
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.buildContents(contents);
			tabs.put(key, modBus.post(contents).getParentEntries());
		}
	}

	/**
	 * Starts a server with a level for the overworld, the nether and each dimension the mod ships.
	 * settings makes the noise generator settings from their surface rule; Mixin would weave them.
	 */
	public MinecraftServer startServer(Function<SurfaceRules.RuleSource, NoiseGeneratorSettings> settings) throws IOException {
		Map<String, Holder<NoiseGeneratorSettings>> noiseSettings = new HashMap<>();
		Function<String, Holder<NoiseGeneratorSettings>> noise = id -> noiseSettings.computeIfAbsent(id,
				unused -> new Holder.Reference<>(null, settings.apply(SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// No level is added for the end; the game also creates minecraft:the_end.
		levelStems.register(ResourceLocation.withDefaultNamespace("overworld"), levelStem("minecraft:overworld", noise.apply("minecraft:overworld")));
		levelStems.register(ResourceLocation.withDefaultNamespace("the_nether"), levelStem("minecraft:the_nether", noise.apply("minecraft:nether")));
		// Dimensions are read only from the mod's own data folder, not from other namespaces or
		// data packs as in the game.
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.sorted().toList()) {
					JsonObject dimension = readJson(file);
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", ""));
					levelStems.register(id, levelStem(dimension.get("type").getAsString(), noise.apply(dimension.getAsJsonObject("generator").get("settings").getAsString())));
				}
			}
		}
		server = new MinecraftServer(new RegistryAccess(levelStems));
		gameBus.post(new ServerAboutToStartEvent(server));
		gameBus.post(new WandererTradesEvent(wanderingTrades));
		return server;
	}

	private static LevelStem levelStem(String type, Holder<NoiseGeneratorSettings> settings) {
		Holder<DimensionType> dimensionType = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)), new DimensionType());
		return new LevelStem(dimensionType, new NoiseBasedChunkGenerator(settings));
	}

	private static JsonObject readJson(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private void print() {
		System.out.println("Loaded " + modId + " as " + dist + "; registered under " + modId + ": "
				+ REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath()).collect(Collectors.joining(", ")));
		tabs.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			String title = tab == null ? key.location().toString() : "\"" + tab.getDisplayName().getString() + "\" (" + key.location() + "), icon " + tab.getIconItem().getItem();
			System.out.println("Creative tab " + title + ", " + entries.size() + " entries from " + modId + ":");
			entries.forEach(stack -> System.out.println("  " + stack.getItem()));
		});
		wanderingTrades.forEach(trade -> System.out.println("Wandering trader: " + trade.getOffer(null, null)));
		for (Item item : BuiltInRegistries.ITEM) {
			IFluidHandlerItem fluidHandler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			if (fluidHandler != null)
				System.out.println("Bucket " + item + " holds " + fluidHandler.getFluidInTank(0));
		}
		if (dist == Dist.CLIENT) {
			for (Fluid fluid : BuiltInRegistries.FLUID)
				System.out.println("Render layer of " + fluid + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		} else {
			System.out.println("No render layers on a dedicated server");
		}
	}

	/** Starts as a player's client, or with --server as a dedicated server. */
	public static void main(String[] args) throws Exception {
		Launcher game = launch(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.startServer(NoiseGeneratorSettings::new);
		game.print();
	}
}

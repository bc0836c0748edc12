// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike the game, levels are created right here, one per level stem.
	 */
	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		for (ResourceLocation stem : registryAccess.registryOrThrow(Registries.LEVEL_STEM).keySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, stem);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}

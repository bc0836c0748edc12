// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.dimension;

public class DimensionType {
}

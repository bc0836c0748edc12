// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register();
	public static final Block GRASS_BLOCK = register();
	public static final Block OAK_PLANKS = register();
	public static final Block OAK_LOG = register();
	public static final Block OAK_LEAVES = register();
	public static final Block WATER = register();
	public static final Block CRAFTING_TABLE = register();
	public static final Block TNT = register();
	public static final Block STONE_BUTTON = register();

	private static Block register() {
		return new Block(BlockBehaviour.Properties.of());
	}
}

// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each is a plain Block, not the game's subclasses such as TntBlock or LiquidBlock.
 */
public class Blocks {
	public static final Block AIR = create();
	public static final Block GRASS_BLOCK = create();
	public static final Block OAK_PLANKS = create();
	public static final Block OAK_LOG = create();
	public static final Block OAK_LEAVES = create();
	public static final Block WATER = create();
	public static final Block CRAFTING_TABLE = create();
	public static final Block TNT = create();
	public static final Block STONE_BUTTON = create();

	private static Block create() {
		return new Block(BlockBehaviour.Properties.of());
	}
}

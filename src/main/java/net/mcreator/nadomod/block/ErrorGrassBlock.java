/*
 * Copies all vanilla grass block properties but extends plain Block, so no grass spreading logic
 * comes with it.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorGrassBlock extends Block {
	public ErrorGrassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}
}

/*
 * Copies crafting table properties only; as a plain Block it opens no crafting screen and has no
 * interaction.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TornadoResearchTableBlock extends Block {
	public TornadoResearchTableBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE));
	}
}

/*
 * Leaves copying every oak leaves property and inheriting LeavesBlock behaviour unchanged,
 * including its distance-based decay.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorLeavesBlock extends LeavesBlock {
	public ErrorLeavesBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}

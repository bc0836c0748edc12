/*
 * A log copying all oak log properties; as a rotated pillar it lies along the clicked face's axis.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorLogBlock extends RotatedPillarBlock {
	public ErrorLogBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}

/*
 * A plain block copying every property of vanilla oak planks, such as hardness and sound.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorPlanksBlock extends Block {
	public ErrorPlanksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}

/*
 * A button that copies every property of the vanilla stone button, with the stone block-set type
 * supplying its click sounds and press behaviour.
 */
package net.mcreator.nadomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErrorButtonBlock extends ButtonBlock {
	public ErrorButtonBlock() {
		// A stone button: stays pressed for 20 ticks, one second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON));
	}
}

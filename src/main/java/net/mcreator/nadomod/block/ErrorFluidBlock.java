/*
 * The placed form of the error fluid: water's block properties wrapped around that fluid, which is
 * read from its holder at construction.
 */
package net.mcreator.nadomod.block;

import net.mcreator.nadomod.init.NadomodModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorFluidBlock extends LiquidBlock {
	public ErrorFluidBlock() {
		super(NadomodModFluids.ERROR_FLUID.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}

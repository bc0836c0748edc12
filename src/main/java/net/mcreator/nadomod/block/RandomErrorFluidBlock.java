/*
 * The placed form of the random error fluid: water's block properties around that fluid, whose
 * holder is read when the block is built.
 */
package net.mcreator.nadomod.block;

import net.mcreator.nadomod.init.NadomodModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomErrorFluidBlock extends LiquidBlock {
	public RandomErrorFluidBlock() {
		super(NadomodModFluids.RANDOM_ERROR_FLUID.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}

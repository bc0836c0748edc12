/*
 * The placed form of the error fluid named the_error: water's block properties around that fluid,
 * read from its holder at construction.
 */
package net.mcreator.nadomod.block;

import net.mcreator.nadomod.init.NadomodModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheErrorFluidBlock extends LiquidBlock {
	public TheErrorFluidBlock() {
		super(NadomodModFluids.THE_ERROR_FLUID.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}

// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * NeoForge's interface also declares tank counts, fill and drain.
	 */
	FluidStack getFluidInTank(int tank);
}

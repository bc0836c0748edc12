// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	@Override
	public String toString() {
		return getAmount + " mB of " + getFluid;
	}
}

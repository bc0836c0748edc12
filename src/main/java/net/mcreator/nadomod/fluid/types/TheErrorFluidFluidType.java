/*
 * A fluid type built from nothing but default FluidType properties.
 */
package net.mcreator.nadomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TheErrorFluidFluidType extends FluidType {
	public TheErrorFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

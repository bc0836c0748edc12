/*
 * A fluid type built from nothing but default FluidType properties.
 */
package net.mcreator.nadomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ErrorFluidFluidType extends FluidType {
	public ErrorFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

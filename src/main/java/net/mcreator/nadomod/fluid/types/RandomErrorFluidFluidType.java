/*
 * The random error fluid's type, built from nothing but default FluidType properties.
 */
package net.mcreator.nadomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RandomErrorFluidFluidType extends FluidType {
	public RandomErrorFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

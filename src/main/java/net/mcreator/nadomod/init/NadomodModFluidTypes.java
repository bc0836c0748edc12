/*
 * Registers the three fluid types that describe the error fluids, each under the same id its
 * matching fluid uses in the fluid registry, within the nadomod namespace.
 */
package net.mcreator.nadomod.init;

import net.mcreator.nadomod.fluid.types.ErrorFluidFluidType;
import net.mcreator.nadomod.fluid.types.RandomErrorFluidFluidType;
import net.mcreator.nadomod.fluid.types.TheErrorFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NadomodModFluidTypes {
	/**
	 * Targets NeoForge's fluid type registry, which is separate from the vanilla fluid registry
	 * that holds the fluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nadomod");
	public static final DeferredHolder<FluidType, FluidType> ERROR_FLUID_TYPE = REGISTRY.register("error_fluid", () -> new ErrorFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> THE_ERROR_FLUID_TYPE = REGISTRY.register("the_error_fluid", () -> new TheErrorFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> RANDOM_ERROR_FLUID_TYPE = REGISTRY.register("random_error_fluid", () -> new RandomErrorFluidFluidType());
}

package net.mcreator.nadomod.fluid;

import net.mcreator.nadomod.init.NadomodModBlocks;
import net.mcreator.nadomod.init.NadomodModFluidTypes;
import net.mcreator.nadomod.init.NadomodModFluids;
import net.mcreator.nadomod.init.NadomodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of this fluid, built on NeoForge's own.
 */
public class ErrorFluidFluid {
	/**
	 * Both forms share these properties. The suppliers are read only after registration, when
	 * every holder they name is bound.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NadomodModFluidTypes.ERROR_FLUID_TYPE.get(), () -> NadomodModFluids.ERROR_FLUID.get(),
			() -> NadomodModFluids.FLOWING_ERROR_FLUID.get()).bucket(() -> NadomodModItems.ERROR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) NadomodModBlocks.ERROR_FLUID.get());

	/**
	 * Source form: always a full source, with amount 8 and isSource true.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form: its amount comes from the LEVEL state property, which it adds to its state
	 * definition.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

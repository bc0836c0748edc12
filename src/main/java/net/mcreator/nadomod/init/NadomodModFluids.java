/*
 * Registers a source and a flowing fluid for each of three error fluids under the nadomod
 * namespace, six in all. On the client only, a nested mod-bus subscriber gives all six the
 * translucent render layer during client setup, which runs after registration so every holder
 * already resolves.
 */
package net.mcreator.nadomod.init;

import net.mcreator.nadomod.fluid.ErrorFluidFluid;
import net.mcreator.nadomod.fluid.RandomErrorFluidFluid;
import net.mcreator.nadomod.fluid.TheErrorFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NadomodModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nadomod");
    /**
     * Each fluid kind is split into a Source and a Flowing subclass registered under separate ids,
     * and both are needed for the fluid to spread.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> ERROR_FLUID = REGISTRY.register("error_fluid", () -> new ErrorFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ERROR_FLUID = REGISTRY.register("flowing_error_fluid", () -> new ErrorFluidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> THE_ERROR_FLUID = REGISTRY.register("the_error_fluid", () -> new TheErrorFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THE_ERROR_FLUID = REGISTRY.register("flowing_the_error_fluid", () -> new TheErrorFluidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> RANDOM_ERROR_FLUID = REGISTRY.register("random_error_fluid", () -> new RandomErrorFluidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RANDOM_ERROR_FLUID = REGISTRY.register("flowing_random_error_fluid", () -> new RandomErrorFluidFluid.Flowing());

    /**
     * Limited to the client side and the mod event bus, so dedicated servers never load the
     * render-type classes.
     */
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Translucent rendering is set for source and flowing forms alike; leaving one out
            // would draw that form with the default layer.
            ItemBlockRenderTypes.setRenderLayer(ERROR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(THE_ERROR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_ERROR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RANDOM_ERROR_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RANDOM_ERROR_FLUID.get(), RenderType.translucent());
        }
    }
}

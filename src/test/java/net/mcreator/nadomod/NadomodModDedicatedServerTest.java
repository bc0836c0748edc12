/*
 * Launches the mod as a dedicated server and checks that the fluid registry holds six entries and
 * that no fluid has a render layer set: getRenderLayer answers solid for a fluid with no entry, so
 * any translucent setting would fail here.
 */
package net.mcreator.nadomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

/**
 * The mod as the game loads it on a dedicated server, which has no renderer.
 */
class NadomodModDedicatedServerTest {
	@Test
	void setsNoRenderLayersOnADedicatedServer() throws Exception {
		Launcher.launch(Dist.DEDICATED_SERVER);
		assertEquals(6, BuiltInRegistries.FLUID.keySet().size());
		for (Fluid fluid : BuiltInRegistries.FLUID)
			assertEquals(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}

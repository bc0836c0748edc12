/*
 * Portal to the nadomod error_error dimension; inside that dimension the same block sends entities
 * back to the overworld instead.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ErrorErrorPortalBlock extends DimensionPortalBlock {
	public ErrorErrorPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("nadomod", "error_error")));
	}
}

/*
 * Portal to the nadomod the_error_dimension; used inside that dimension, the same block returns
 * entities to the overworld.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheErrorDimensionPortalBlock extends DimensionPortalBlock {
	public TheErrorDimensionPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("nadomod", "the_error_dimension")));
	}
}

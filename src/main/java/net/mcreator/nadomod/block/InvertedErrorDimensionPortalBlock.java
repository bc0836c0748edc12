/*
 * Portal to the nadomod inverted_error_dimension; used inside that dimension, the same block leads
 * back to the overworld instead.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class InvertedErrorDimensionPortalBlock extends DimensionPortalBlock {
	public InvertedErrorDimensionPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("nadomod", "inverted_error_dimension")));
	}
}

/*
 * Portal to the nadomod random_error_dimension; used inside that dimension, the same block returns
 * entities to the overworld.
 */
package net.mcreator.nadomod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RandomErrorDimensionPortalBlock extends DimensionPortalBlock {
	public RandomErrorDimensionPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("nadomod", "random_error_dimension")));
	}
}

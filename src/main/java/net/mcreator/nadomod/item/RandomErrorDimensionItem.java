/*
 * Igniter item that places the random error dimension portal against a clicked face.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModBlocks;

public class RandomErrorDimensionItem extends DimensionIgniterItem {
	public RandomErrorDimensionItem() {
		super(NadomodModBlocks.RANDOM_ERROR_DIMENSION_PORTAL);
	}
}

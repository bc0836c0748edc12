/*
 * Igniter item that places the_error_dimension portal against a clicked face.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModBlocks;

public class TheErrorDimensionItem extends DimensionIgniterItem {
	public TheErrorDimensionItem() {
		super(NadomodModBlocks.THE_ERROR_DIMENSION_PORTAL);
	}
}

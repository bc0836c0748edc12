/*
 * Igniter item that places the inverted error dimension portal against a clicked face.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModBlocks;

public class InvertedErrorDimensionItem extends DimensionIgniterItem {
	public InvertedErrorDimensionItem() {
		super(NadomodModBlocks.INVERTED_ERROR_DIMENSION_PORTAL);
	}
}

/*
 * Igniter item that places the error_error portal block when used.
 */
package net.mcreator.nadomod.item;

import net.mcreator.nadomod.init.NadomodModBlocks;

public class ErrorErrorItem extends DimensionIgniterItem {
	public ErrorErrorItem() {
		super(NadomodModBlocks.ERROR_ERROR_PORTAL);
	}
}

/*
 * Subclasses pass in a portal supplier that is read at each use, not at construction; a use that
 * finds the target space occupied fails and places nothing.
 */
package net.mcreator.nadomod.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on a block, places its dimension's portal against the clicked face.
 */
public abstract class DimensionIgniterItem extends Item {
	private final Supplier<? extends Block> portal;

	protected DimensionIgniterItem(Supplier<? extends Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top face of the block at (0, 64, 0) targets (0, 65, 0); only air there lets
		// the portal go in.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

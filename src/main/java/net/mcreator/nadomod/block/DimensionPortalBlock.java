package net.mcreator.nadomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal into one of the mod's dimensions; the same portal inside that dimension leads back
 * to the overworld.
 */
public abstract class DimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	/**
	 * The dimension key is fixed per subclass; a key with no loaded level makes the portal inert.
	 */
	protected DimensionPortalBlock(ResourceKey<Level> dimension) {
		// Entities walk into it, and -1 hardness makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// False keeps riders from being flagged on their own, so a passenger travels only with its
		// vehicle.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Lands the entity at the same x and z on the surface of the other level; null when that level
	 * is not loaded.
	 */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside its own dimension it leads to the overworld; from any other level, the nether
		// included, it leads into the dimension.
		ResourceKey<Level> destination = level.dimension() == dimension ? Level.OVERWORLD : dimension;
		ServerLevel target = level.getServer().getLevel(destination);
		if (target == null)
			return null;
		// Leaves are skipped, so arrivals stand on ground or a solid top, not in a canopy.
		BlockPos surface = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new DimensionTransition(target, Vec3.atBottomCenterOf(surface), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}

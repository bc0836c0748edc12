// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private boolean removed;
	private Portal portal;
	private BlockPos portalEntrancePos;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return Vec3.ZERO;
	}

	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void kill() {
		removed = true;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean canUsePortal(boolean allowPassengers) {
		return isAlive();
	}

	public void setAsInsidePortal(Portal portal, BlockPos entrancePos) {
		this.portal = portal;
		this.portalEntrancePos = entrancePos;
	}

	/**
	 * Unlike the game, a recorded portal is used on the next tick, with no portal cooldown.
	 */
	public void tick() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				changeDimension(transition);
		}
	}

	/**
	 * Unlike the game, moves this same object instead of a copy.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}

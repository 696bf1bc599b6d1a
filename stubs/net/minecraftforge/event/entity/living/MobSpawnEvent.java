// Stand-in for Forge's net.minecraftforge.event.entity.living.MobSpawnEvent: a mob being spawned; FinalizeSpawn is posted before its spawn setup.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Cancelable;

public class MobSpawnEvent extends LivingEvent {
	private final LevelAccessor level;

	/**
	 * Drops x, y and z here; Forge keeps them for getX, getY and getZ.
	 */
	protected MobSpawnEvent(Mob mob, LevelAccessor level, double x, double y, double z) {
		super(mob);
		this.level = level;
	}

	@Override
	public Mob getEntity() {
		return (Mob) super.getEntity();
	}

	public LevelAccessor getLevel() {
		return level;
	}

	@Cancelable
	public static class FinalizeSpawn extends MobSpawnEvent {
		public FinalizeSpawn(Mob mob, LevelAccessor level, double x, double y, double z) {
			super(mob, level, x, y, z);
		}
	}
}

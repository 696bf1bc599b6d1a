// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: where a ray or projectile hit, and what kind of hit.
package net.minecraft.world.phys;

public abstract class HitResult {

	/**
	 * The location is dropped in this stub; Minecraft's HitResult keeps it and returns it.
	 */
	protected HitResult(Vec3 location) {
	}

	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}

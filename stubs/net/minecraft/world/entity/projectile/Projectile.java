// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an owner that is shot and dispatches hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		if (inaccuracy != 0.0F)
			dir = dir.m_82520_(f_19796_.m_188583_() * 0.0075D * inaccuracy, f_19796_.m_188583_() * 0.0075D * inaccuracy, f_19796_.m_188583_() * 0.0075D * inaccuracy);
		Vec3 motion = dir.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = motion.m_165924_();
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0D : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * This does nothing in this stub, whereas Minecraft's Projectile lets the struck block react
	 * to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	/**
	 * This stub never lets a projectile hit its owner, and it only checks that the target is
	 * alive; Minecraft also asks the target whether projectiles can hit it.
	 */
	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target != owner;
	}
}

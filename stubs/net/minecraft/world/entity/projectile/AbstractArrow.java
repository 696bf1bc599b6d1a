// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a flying arrow-like projectile; each tick it moves by its motion (drag, gravity), hitting the first entity or non-air block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (level == null)
			return;
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : level.m_6249_(this, new AABB(point, point).m_82400_(1.0D), this::m_5603_)) {
				if (entity.m_20191_().m_82400_(0.3D).m_82390_(point)) {
					m_6532_(new EntityHitResult(entity, point));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				m_146884_(point);
				// The hit face is always UP in this stub, whereas Minecraft reports the face that
				// the arrow's path actually crossed.
				m_6532_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_146884_(from.m_82549_(motion));
		Vec3 next = motion.m_82490_(0.99D);
		if (!m_20068_())
			next = next.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(next);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// The damage is only speed times base damage, rounded up; Minecraft also adds a random
		// bonus to critical arrows.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		var holder = m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_);
		DamageSource source = new DamageSource(holder, this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud: a cloud that, after its wait time, gives its effects every 5 ticks to living entities inside its (changing) radius until its duration ends.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final Map<Entity, Integer> victims = new HashMap<>();
	private float radius = 3.0F;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	private float radiusOnUse;
	private float radiusPerTick;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public void m_19738_(float radiusPerTick) {
		this.radiusPerTick = radiusPerTick;
	}

	public void m_19740_(int waitTime) {
		this.waitTime = waitTime;
	}

	public void m_19732_(float radiusOnUse) {
		this.radiusOnUse = radiusOnUse;
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public List<MobEffectInstance> effects() {
		return effects;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() == null || m_9236_().m_5776_())
			return;
		if (f_19797_ >= waitTime + duration) {
			m_146870_();
			return;
		}
		boolean waiting = f_19797_ < waitTime;
		if (radiusPerTick != 0.0F && !waiting) {
			radius += radiusPerTick;
			if (radius < 0.5F) {
				m_146870_();
				return;
			}
		}
		if (waiting || f_19797_ % 5 != 0)
			return;
		victims.entrySet().removeIf(e -> f_19797_ >= e.getValue());
		if (effects.isEmpty())
			return;
		// This box runs from 0.5 below to 3 above the cloud, while vanilla uses the cloud's own
		// box, which is 0.5 high and sized by its radius.
		AABB area = new AABB(m_20185_() - radius, m_20186_() - 0.5D, m_20189_() - radius, m_20185_() + radius, m_20186_() + 3.0D, m_20189_() + radius);
		for (LivingEntity living : m_9236_().m_45976_(LivingEntity.class, area)) {
			if (victims.containsKey(living) || !living.m_6084_())
				continue;
			double dx = living.m_20185_() - m_20185_();
			double dz = living.m_20189_() - m_20189_();
			if (dx * dx + dz * dz > radius * radius)
				continue;
			victims.put(living, f_19797_ + reapplicationDelay);
			for (MobEffectInstance effect : effects) {
				// Instant effects get a null source here, where vanilla passes the cloud's owner.
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_19461_(this, null, living, effect.m_19564_(), 0.5D);
				else
					living.m_147207_(new MobEffectInstance(effect), this);
			}
			if (radiusOnUse != 0.0F) {
				radius += radiusOnUse;
				if (radius < 0.5F) {
					m_146870_();
					return;
				}
			}
		}
	}
}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a damage type holder with its direct and causing entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	/**
	 * Drops the position, which the game keeps.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		// An unbound holder gives a type named by the key's path here, where the game throws.
		try {
			return type.m_203334_();
		} catch (IllegalStateException unbound) {
			return new DamageType(type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic"));
		}
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}

// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects, registered as minecraft:<name>; heal, harm, regeneration, poison and wither act on ticks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these fourteen vanilla effects exist here, so other vanilla effects such as instant damage
 * cannot be found by field or by registry name.
 */
public class MobEffects {
	/**
	 * Slowness, haste, mining fatigue and strength are built here without the attribute modifiers
	 * vanilla attaches to them.
	 */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final MobEffect f_19601_ = register("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 16262179, true));
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, Periodic.REGENERATION));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 8889187, 25, Periodic.POISON));
	public static final MobEffect f_19615_ = register("wither", new Periodic(MobEffectCategory.HARMFUL, 7561558, 40, Periodic.WITHER));
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}

	private static class Instant extends MobEffect {
		private final boolean heal;

		Instant(MobEffectCategory category, int color, boolean heal) {
			super(category, color);
			this.heal = heal;
		}

		@Override
		public boolean m_8093_() {
			return true;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			boolean healing = heal != (entity.m_6336_() == MobType.f_21641_);
			if (healing)
				entity.m_5634_((float) Math.max(4 << amplifier, 0));
			else
				entity.m_6469_(entity.m_269291_().m_269425_(), (float) (6 << amplifier));
		}
	}

	private static class Periodic extends MobEffect {
		static final int REGENERATION = 0, POISON = 1, WITHER = 2;
		private final int baseInterval;
		private final int kind;

		Periodic(MobEffectCategory category, int color, int baseInterval, int kind) {
			super(category, color);
			this.baseInterval = baseInterval;
			this.kind = kind;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = baseInterval >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (kind) {
				case REGENERATION -> {
					if (entity.m_21223_() < entity.m_21233_())
						entity.m_5634_(1.0F);
				}
				case POISON -> {
					if (entity.m_21223_() > 1.0F)
						entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
				}
				default -> entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
			}
		}
	}
}

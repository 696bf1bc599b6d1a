// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an active effect with duration and amplifier that ticks on its entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267416_ = -1;

	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private int tickCount;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == f_267416_;
	}

	private boolean hasRemainingDuration() {
		return m_267577_() || duration > 0;
	}

	/**
	 * Has no hidden effect: a stronger but shorter update simply replaces this one, and any
	 * ambient difference is copied, unlike the game.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longer(other.duration, duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private static boolean longer(int a, int b) {
		if (a == f_267416_)
			return b != f_267416_;
		return b != f_267416_ && a > b;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (hasRemainingDuration()) {
			// Infinite effects get this instance's own tick count, where the game passes the
			// entity's; onUpdate is never run.
			int tickArg = m_267577_() ? tickCount : duration;
			if (effect.m_6584_(tickArg, amplifier))
				effect.m_6742_(entity, amplifier);
			tickCount++;
			if (!m_267577_())
				duration--;
		}
		return hasRemainingDuration();
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		// Sorts by duration alone, where the game weighs ambient status first.
		return Integer.compare(duration, o.duration);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance m && m.effect == effect && m.duration == duration && m.amplifier == amplifier && m.ambient == ambient;
	}

	@Override
	public int hashCode() {
		return ((effect.hashCode() * 31 + duration) * 31 + amplifier) * 31 + (ambient ? 1 : 0);
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

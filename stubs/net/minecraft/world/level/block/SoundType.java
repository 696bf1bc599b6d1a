// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's sound set (sounds are not played, so only volume and pitch are kept).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float m_56773_() {
		return f_56727_;
	}

	public float m_56774_() {
		return f_56728_;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}

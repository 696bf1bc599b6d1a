// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a damage kind (message id and exhaustion).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268568_) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}

	public String m_268995_() {
		return f_268677_;
	}
}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a damage kind (its message id).
package net.minecraft.world.damagesource;

/**
 * Holds only the message id, unlike Minecraft's type, which also has scaling, exhaustion and
 * effects.
 */
public record DamageType(String f_268677_) {
}

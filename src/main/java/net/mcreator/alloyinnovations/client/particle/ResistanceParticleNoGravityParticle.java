/*
 * Builds a client-only (OnlyIn Dist.CLIENT) TextureSheetParticle through a nested
 * ParticleProvider: the static provider method wraps a SpriteSet, and each m_6966_ call on that
 * provider constructs one particle at the given coordinates, passing on the speeds and the same
 * SpriteSet. The constructor fixes the size, randomizes f_107225_, zeroes f_107226_, clears
 * f_107219_ and hands the SpriteSet to m_108335_; m_5989_ only defers to the parent.
 */
package net.mcreator.alloyinnovations.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ResistanceParticleNoGravityParticle extends TextureSheetParticle {
    public static ResistanceParticleNoGravityParticleProvider provider(SpriteSet spriteSet) {
        return new ResistanceParticleNoGravityParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class ResistanceParticleNoGravityParticleProvider implements ParticleProvider<SimpleParticleType> {
        public ResistanceParticleNoGravityParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ResistanceParticleNoGravityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

        private final SpriteSet spriteSet;
    }

    protected ResistanceParticleNoGravityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // With r the result of m_188503_(14) this is max(1, r - 4): r = 2 gives 3 + (2 - 7) = -2,
        // which Math.max raises to 1, and r = 13 gives 9.
        this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(14) - 7));
        this.f_107226_ = 0;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}

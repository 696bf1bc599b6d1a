/*
 * Same structure as ResistanceParticleNoGravityParticle, with a nested ParticleProvider whose
 * m_6966_ builds each particle from the spawn position, speeds and shared SpriteSet. The
 * constructor differs in two values: f_107225_ is centred on 16 instead of 3, and f_107226_ is
 * 0.8F instead of 0, while the 0.2 by 0.2 size, the false f_107219_ and the m_108335_ call on the
 * SpriteSet match. m_5989_ adds nothing beyond the parent's m_5989_.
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
public class ResistanceParticleParticle extends TextureSheetParticle {
    public static ResistanceParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ResistanceParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class ResistanceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        public ResistanceParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ResistanceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

        private final SpriteSet spriteSet;
    }

    protected ResistanceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // For r from m_188503_(18) the value is 16 + (r - 9) = r + 7, so r = 0 gives 7 and r = 17
        // gives 24; the floor of 1 would only apply for r below -6.
        this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(18) - 9));
        this.f_107226_ = 0.8F;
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

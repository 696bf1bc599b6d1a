/*
 * Client-only particle whose nested ParticleProvider turns each m_6966_ call into a
 * VarnishParticleParticle at the given position and speed with the provider's SpriteSet. Compared
 * with the resistance particles it is larger, 1 by 1 through m_107250_, has no random term in
 * f_107225_, uses 1F for f_107226_ and sets f_107219_ to true. The SpriteSet reaches m_108335_
 * after all other fields are set, and m_5989_ keeps the parent's behaviour.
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
public class VarnishParticleParticle extends TextureSheetParticle {
    public static VarnishParticleParticleProvider provider(SpriteSet spriteSet) {
        return new VarnishParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class VarnishParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        public VarnishParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VarnishParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

        private final SpriteSet spriteSet;
    }

    protected VarnishParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1F, 1F);
        // Fixed at 7 for each constructed instance, whereas the other particle classes add a value
        // from m_188503_ here.
        this.f_107225_ = 7;
        this.f_107226_ = 1F;
        this.f_107219_ = true;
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

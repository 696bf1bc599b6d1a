/*
 * Defines a client-only textured particle and its provider. The static provider method wraps a
 * SpriteSet in a RedParticleParticleProvider, and each m_6966_ call builds a new particle at the
 * given coordinates and speed with that shared set. The constructor sets size, halves the
 * inherited f_107663_, and randomises f_107225_. It also sets f_107226_, f_107219_ and the speeds,
 * and ends by passing the sprites to m_108335_.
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
public class RedParticleParticle extends TextureSheetParticle {
    public static RedParticleParticleProvider provider(SpriteSet spriteSet) {
        return new RedParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class RedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        public RedParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Returns a new particle on every call; the provider itself stays unchanged.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

        private final SpriteSet spriteSet;
    }

    protected RedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F);
        // This must follow super, since it halves the f_107663_ value that the superclass
        // constructor wrote.
        this.f_107663_ *= 0.5f;
        // 10 plus m_188503_(10) minus 5: a draw of 0 gives 5 and a draw of 6 gives 11. Math.max
        // keeps the value at 1 or higher.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.4F;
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

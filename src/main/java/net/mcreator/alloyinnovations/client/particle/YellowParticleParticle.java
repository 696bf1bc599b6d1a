/*
 * Client-only particle built through its nested ParticleProvider, whose m_6966_ passes position,
 * speeds and SpriteSet into the constructor. The constructor uses the smallest size of these
 * particle classes, 0.1 by 0.1, halves f_107663_, gives f_107225_ a random spread around 10, and
 * sets f_107226_ to 0.4F and f_107219_ to true before m_108335_ receives the SpriteSet.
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
public class YellowParticleParticle extends TextureSheetParticle {
    public static YellowParticleParticleProvider provider(SpriteSet spriteSet) {
        return new YellowParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class YellowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        public YellowParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new YellowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

        private final SpriteSet spriteSet;
    }

    protected YellowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F);
        // Scales whatever f_107663_ holds once super(...) has run, rather than setting a fixed
        // value; a value of 0.2 there would become 0.1.
        this.f_107663_ *= 0.5f;
        // For r from m_188503_(10) this is 10 + (r - 5) = r + 5: r = 0 gives 5 and r = 9 gives 14.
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

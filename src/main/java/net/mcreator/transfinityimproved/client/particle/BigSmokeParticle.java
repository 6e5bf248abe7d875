/*
 * Defines a client-only textured particle plus the provider that creates it from a position and a
 * velocity. The provider and each particle share one SpriteSet: the constructor picks a first
 * sprite from it, and each tick after the superclass update swaps in the sprite the set returns
 * for 1 of 1.
 */
package net.mcreator.transfinityimproved.client.particle;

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
public class BigSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BigSmokeParticle.BigSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new BigSmokeParticle.BigSmokeParticleProvider(spriteSet);
    }

    public static class BigSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BigSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds one particle per request; the particle type argument is ignored and the velocity
         * passes straight through.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BigSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BigSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(10, 10);
        // Multiplies the inherited value by 100 instead of assigning it, so the result scales with
        // whatever the superclass set.
        this.f_107663_ *= 100F;
        this.f_107225_ = 40;
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // The index expression is constant: for age 7, 7f / 1 % 1 is 0, plus 1 gives 1, so
            // m_5819_ always receives 1 and 1 whatever the age.
            this.m_108337_(this.spriteSet.m_5819_((int) (((float) this.f_107224_ / (float) 1 % 1) + (float) 1), 1));
        }
    }
}

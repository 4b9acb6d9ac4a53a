/*
 * Builds a brief, fast burst. Each spawn's motion is doubled, then friction 0.7 kills it within
 * the 8-tick life, while the frame is chosen again from age every tick and drawn with blending.
 */
package com.example.myspellsaddon.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short pale-blue burst: it flies out at twice the spawn's speed and stops fast.
 */
public class CryoExplosionParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    CryoExplosionParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        // A spawn speed of 0.3 becomes 0.6 here. After three ticks of friction 0.7 it is about
        // 0.21, and about 0.035 by the eighth tick.
        this.xd = xd * 2.0;
        this.yd = yd * 2.0;
        this.zd = zd * 2.0;
        this.lifetime = 8;
        this.quadSize = 0.4F;
        this.friction = 0.7F;
        setColor(0.7F, 0.9F, 1.0F);
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        // Runs after super.tick so that the frame matches the age the base tick has just advanced.
        setSpriteFromAge(sprites);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z,
                double xd, double yd, double zd) {
            return new CryoExplosionParticle(level, x, y, z, xd, yd, zd, sprites);
        }
    }
}

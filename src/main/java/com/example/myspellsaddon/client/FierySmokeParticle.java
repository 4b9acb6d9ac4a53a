/*
 * Warm smoke that rises and shifts colour. The constructor starts it orange with a slight upward
 * pull, and each tick blends the colour toward grey by the fraction of its 30-tick life that has
 * passed.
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
 * Smoke that leaves a fire orange and cools to grey as it rises.
 */
public class FierySmokeParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    FierySmokeParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
        this.lifetime = 30;
        this.quadSize = 0.25F;
        // yd gains 0.0032 each tick, so the smoke drifts upward.
        this.gravity = -0.08F;
        this.friction = 0.95F;
        setColor(1.0F, 0.5F, 0.1F);
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        float cooled = (float) age / lifetime;
        // A linear blend runs from (1.0, 0.5, 0.1) at cooled 0 to an even (0.4, 0.4, 0.4) at
        // cooled 1. At age 15, cooled is 0.5 and the colour is (0.7, 0.45, 0.25).
        setColor(1.0F - 0.6F * cooled, 0.5F - 0.1F * cooled, 0.1F + 0.3F * cooled);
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
            return new FierySmokeParticle(level, x, y, z, xd, yd, zd, sprites);
        }
    }
}

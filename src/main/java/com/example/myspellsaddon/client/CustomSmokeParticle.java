/*
 * Rising grey smoke. The spawn's motion is kept unchanged, a negative gravity lifts the smoke a
 * little more each tick, and tick derives its transparency from how much of the 40-tick life has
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
 * Grey smoke that rises and fades out over its life.
 */
public class CustomSmokeParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    CustomSmokeParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
        this.lifetime = 40;
        this.quadSize = 0.3F;
        // This is negative, so the base tick adds 0.004 to yd each tick instead of subtracting it.
        this.gravity = -0.1F;
        this.friction = 0.96F;
        setColor(0.5F, 0.5F, 0.5F);
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        // The float cast makes the division fractional, whereas integer division would stay 0
        // until the end. At age 10 of 40 alpha is 0.75, and at age 30 it is 0.25.
        this.alpha = 1.0F - (float) age / lifetime;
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
            return new CustomSmokeParticle(level, x, y, z, xd, yd, zd, sprites);
        }
    }
}

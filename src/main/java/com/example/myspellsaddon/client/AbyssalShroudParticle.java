/*
 * Builds a slow, sinking translucent cloud. The Provider receives each spawn request and passes
 * its position, motion and sprite set to the constructor, which fixes the look and the physics.
 * tick then lets the base particle move, age and expire it, and picks the frame again.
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
 * A large, dark cloud that moves at a fifth of the spawn's speed and slowly sinks.
 */
public class AbyssalShroudParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    AbyssalShroudParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        // A spawn motion of 0.5 becomes 0.1 here, and friction 0.9 then cuts it to about 0.035
        // after ten ticks.
        this.xd = xd * 0.2;
        this.yd = yd * 0.2;
        this.zd = zd * 0.2;
        this.lifetime = 60;
        this.quadSize = 0.8F;
        // The base tick lowers yd by 0.04 times this value each tick, which is 0.0008 per tick, so
        // the cloud sinks slowly.
        this.gravity = 0.02F;
        this.friction = 0.9F;
        this.alpha = 0.8F;
        setColor(0.1F, 0.0F, 0.15F);
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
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
            return new AbyssalShroudParticle(level, x, y, z, xd, yd, zd, sprites);
        }
    }
}

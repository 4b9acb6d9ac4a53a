package com.example.myspellsaddon.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A flat ring that stays where it starts and grows fast, fading as it spreads.
 */
public class ShockwaveParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    /**
     * No motion is taken from the spawn, so the ring keeps to where it was created.
     */
    ShockwaveParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        this.lifetime = 10;
        this.quadSize = 0.5F;
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        // Grows 0.6 per tick from 0.5, to about 6.5 after its 10 ticks.
        this.quadSize += 0.6F;
        // Fades in a straight line from 1 to 0 over the life, so it is gone as it reaches full
        // size.
        this.alpha = 1.0F - (float) age / lifetime;
        setSpriteFromAge(sprites);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    /** The shockwave keeps to the ground it starts on, so the spawn's motion is not used. */
    public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z,
                double xd, double yd, double zd) {
            return new ShockwaveParticle(level, x, y, z, sprites);
        }
    }
}

/*
 * A long-lived green cloud. It starts with the spawn's own motion, friction 0.85 then stalls it,
 * and with no gravity set it hangs near where it stopped for the rest of its 100 ticks,
 * translucent at 0.7 alpha.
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
 * A green cloud that drifts to a stop and lingers where it was released.
 */
public class ToxicGasParticle extends TextureSheetParticle {
    private final SpriteSet sprites;

    ToxicGasParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;
        // A spawn speed of 0.2 falls to about 0.008 after twenty ticks, since 0.85 to the
        // twentieth power is about 0.039.
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
        this.lifetime = 100;
        this.quadSize = 0.5F;
        this.friction = 0.85F;
        this.alpha = 0.7F;
        setColor(0.3F, 0.8F, 0.2F);
        setSpriteFromAge(sprites);
    }

    @Override
    public void tick() {
        super.tick();
        // Picks the frame from age each tick, which steps through the sprite set once over the
        // full life.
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
            return new ToxicGasParticle(level, x, y, z, xd, yd, zd, sprites);
        }
    }
}

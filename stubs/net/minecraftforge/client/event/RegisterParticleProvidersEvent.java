// Stand-in of Forge's RegisterParticleProvidersEvent for building and running the mod without the game:
// records the sprite-set provider registered for each particle type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's registerSpecial and registerSprite.
 */
public class RegisterParticleProvidersEvent extends Event {
    private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();

    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
        registrations.put(type, registration);
    }

    /** What the client looks up when it makes a particle of this type; null where none was registered. */
    public ParticleEngine.SpriteParticleRegistration<?> getRegistration(ParticleType<?> type) {
        return registrations.get(type);
    }
}

/*
 * Registers the mod's particle types with Forge under the mod id. Each public field holds a handle
 * that resolves only after the particle registry event has run. The client test walks this
 * register's entries, so every type added here must also have a provider making a particle class
 * named after it and a definition listing existing textures.
 */
package com.example.myspellsaddon.registry;

import com.example.myspellsaddon.MySpellsAddon;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's particle types. Each one needs a provider in ClientSetup and a particle definition
 * listing its textures.
 */
public class ModParticles {
    /**
     * Each type added here goes into this register's entries.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MySpellsAddon.MODID);

    public static final RegistryObject<SimpleParticleType> CUSTOM_SMOKE = simple("custom_smoke");
    public static final RegistryObject<SimpleParticleType> SHOCKWAVE = simple("shockwave");
    public static final RegistryObject<SimpleParticleType> FIERY_SMOKE = simple("fiery_smoke");
    public static final RegistryObject<SimpleParticleType> TOXIC_GAS = simple("toxic_gas");
    public static final RegistryObject<SimpleParticleType> CRYO_EXPLOSION = simple("cryo_explosion");
    public static final RegistryObject<SimpleParticleType> ABYSSAL_SHROUD = simple("abyssal_shroud");

    /**
     * A supplier is registered rather than a built type, so the type is constructed only when the
     * registry event fires.
     */
    private static RegistryObject<SimpleParticleType> simple(String name) {
        return PARTICLE_TYPES.register(name, () -> new SimpleParticleType(false));
    }
}

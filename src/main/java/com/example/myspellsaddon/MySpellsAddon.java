package com.example.myspellsaddon;

import com.example.myspellsaddon.registry.ModEntities;
import com.example.myspellsaddon.registry.ModParticles;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader. Registers the mod's registries on the mod bus,
 * so that their entries are filled before the client's events ask for them.
 */
@Mod(MySpellsAddon.MODID)
public class MySpellsAddon {
    public static final String MODID = "myspellsaddon";

    public MySpellsAddon() {
        // The register calls must use the mod bus. The loader fills deferred entries during mod
        // loading, not on the game bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITY_TYPES.register(modEventBus);
        // Particle types are registered beside the entities, so both exist before client setup
        // looks them up.
        ModParticles.PARTICLE_TYPES.register(modEventBus);
    }
}

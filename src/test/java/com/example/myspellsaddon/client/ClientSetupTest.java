/*
 * Checks the client wiring against the real registers, using one client that is started before any
 * test runs. Each particle type must yield a particle of a class named after its id that lives
 * exactly its lifetime. Each entity type must have a renderer that draws a frame without throwing.
 * The crafted-spell renderers must choose what to draw from each entity's picked model at draw
 * time.
 */
package com.example.myspellsaddon.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.example.myspellsaddon.entity.CraftedSpellEntity;
import com.example.myspellsaddon.registry.ModEntities;
import com.example.myspellsaddon.registry.ModParticles;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/** Starts the stand-in client once, which loads the mod and runs ClientSetup through its annotation. */
class ClientSetupTest {
    /**
     * A picked model makes a renderer draw the line "model myspellsaddon:spell/orb".
     */
    private static final ResourceLocation MODEL = new ResourceLocation("myspellsaddon", "spell/orb");

    private static Main client;
    private final ClientLevel level = new ClientLevel();

    @BeforeAll
    static void startClient() throws Exception {
        client = Main.start();
    }

    @Test
    void everyParticleTypeMakesItsOwnParticleThatEndsAtItsLifetime() throws Exception {
        // Iterating the register's entries means a newly added particle type is checked with no
        // change here.
        for (RegistryObject<ParticleType<?>> type : ModParticles.PARTICLE_TYPES.getEntries()) {
            ResourceLocation id = type.getId();
            Particle particle = client.spawn(id, client.sprites(id));
            // For example, "cryo_explosion" must give CryoExplosionParticle. The id string is the
            // failure message.
            assertEquals(camelCase(id.getPath()) + "Particle", particle.getClass().getSimpleName(), id.toString());
            // tickToEnd counts ticks until the particle stops being alive, and throws after 1200
            // ticks.
            assertEquals(particle.getLifetime(), Main.tickToEnd(particle), id.toString());
        }
    }

    @Test
    void everyEntityTypeHasARenderer() {
        for (RegistryObject<EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            Entity entity = type.get().create(level);
            // renderer throws when no provider is registered for the entity's type.
            assertDoesNotThrow(() -> Main.draw(client.renderer(entity), entity), type.getId().toString());
        }
    }

    @Test
    void craftedRenderersDrawEachEntityByItsPickedModel() {
        // Each renderer is built once and then reused for entities with and without a model, so it
        // has to choose per draw rather than at construction.
        EntityRenderer<Entity> modelOrItem = client.renderer(crafted(ModEntities.CRAFTED_IMPACT.get(), null));
        assertDrew("model " + MODEL, modelOrItem, crafted(ModEntities.CRAFTED_IMPACT.get(), MODEL));
        assertDrew("item minecraft:fire_charge", modelOrItem, crafted(ModEntities.CRAFTED_IMPACT.get(), null));

        EntityRenderer<Entity> modelOnly = client.renderer(crafted(ModEntities.CRAFTED_MODEL.get(), null));
        assertDrew("model " + MODEL, modelOnly, crafted(ModEntities.CRAFTED_MODEL.get(), MODEL));
        // A model-only entity with no picked model draws nothing.
        assertEquals(List.of(), Main.draw(modelOnly, crafted(ModEntities.CRAFTED_MODEL.get(), null)));
    }

    private CraftedSpellEntity crafted(EntityType<CraftedSpellEntity> type, ResourceLocation pickedModel) {
        CraftedSpellEntity entity = type.create(level);
        entity.setPickedModel(pickedModel);
        return entity;
    }

    private static void assertDrew(String expected, EntityRenderer<Entity> renderer, Entity entity) {
        List<String> drawn = Main.draw(renderer, entity);
        assertEquals(1, drawn.size(), drawn.toString());
        // The comparison drops the pose text from " at " onward. For example, "model
        // myspellsaddon:spell/orb at (...)" becomes "model myspellsaddon:spell/orb".
        assertEquals(expected, drawn.get(0).substring(0, drawn.get(0).indexOf(" at ")));
    }

    private static String camelCase(String snakeCase) {
        StringBuilder name = new StringBuilder();
        // An empty word, from a doubled, leading or trailing underscore, makes charAt(0) throw.
        for (String word : snakeCase.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}

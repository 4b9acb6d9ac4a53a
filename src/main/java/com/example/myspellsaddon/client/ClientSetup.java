/*
 * Connects the mod's registered content to its client-side visuals. Each custom particle type gets
 * a sprite-backed provider, and each entity type gets a renderer factory. Forge finds the class
 * through the subscriber annotation, which attaches its two static handlers to the mod event bus
 * on the physical client only, so a dedicated server never subscribes them. The handlers share no
 * state and don't depend on each other's order. Each handler runs when Forge fires its event
 * during client startup, after the registries hold the types that the get() calls resolve.
 */
package com.example.myspellsaddon.client;

import com.example.myspellsaddon.registry.ModEntities;
import com.example.myspellsaddon.registry.ModParticles;

import net.minecraft.client.renderer.entity.BeeRenderer;
import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.ParrotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooked by the Forge mod bus on the client. Registers the particle providers
 * and entity renderers.
 */
@Mod.EventBusSubscriber(modid = "myspellsaddon", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    /**
     * Pairs each of the six custom particle types with a provider built from its sprite set.
     * registerSpriteSet takes a factory from SpriteSet to provider, so each Provider::new must
     * name a constructor that accepts a SpriteSet. The particle engine passes in the sprites
     * loaded for that particle, and the provider can pick or animate frames from them. A particle
     * type that ModParticles registers but that is left out here has nothing on the client to
     * create it, so this list must stay in step with ModParticles.
     */
    @SubscribeEvent
    public static void registerParticleProviders(final RegisterParticleProvidersEvent event) {
        // get() runs inside the handler at event time, when the registry already holds the
        // particle type, not when the class is loaded.
        event.registerSpriteSet(ModParticles.CUSTOM_SMOKE.get(),  CustomSmokeParticle.Provider::new);
        event.registerSpriteSet(ModParticles.SHOCKWAVE.get(),     ShockwaveParticle.Provider::new);
        event.registerSpriteSet(ModParticles.FIERY_SMOKE.get(),   FierySmokeParticle.Provider::new);
        event.registerSpriteSet(ModParticles.TOXIC_GAS.get(),     ToxicGasParticle.Provider::new);
        event.registerSpriteSet(ModParticles.CRYO_EXPLOSION.get(), CryoExplosionParticle.Provider::new);
        // Every line follows the same shape: the first argument is the type key and the second
        // supplies the behaviour. Swapping two factories would run one particle's code with the
        // other type's sprites.
        event.registerSpriteSet(ModParticles.ABYSSAL_SHROUD.get(), AbyssalShroudParticle.Provider::new);
    }

    /**
     * Maps every entity type the client must draw to a renderer factory. The dispatcher calls each
     * factory with an EntityRendererProvider.Context when it builds its renderers, so each
     * reference must name a constructor that takes that context. Most projectile types reuse
     * ThrownItemRenderer, which draws the entity's item as a flat sprite turned toward the camera.
     * The others use vanilla mob renderers or the mod's own renderer classes. An entity type
     * missing from this method has no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Grenade entities draw their item through vanilla ThrownItemRenderer.
        event.registerEntityRenderer(ModEntities.SMOKE_GRENADE.get(),       ThrownItemRenderer::new);
        // ThrownItemRenderer's type bound needs an entity that is also an ItemSupplier. Each
        // entity class registered with it must therefore supply getItem(), and the stack returned
        // there is what appears in the world.
        event.registerEntityRenderer(ModEntities.CONTACT_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TRIPMINE_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BOUNCING_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.STICKY_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.QUASAR_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.MIRV_GRENADE.get(),        ThrownItemRenderer::new);
        // Sub-grenades and shards spawned by a parent are separate entity types. Each one needs
        // its own line here, even when it uses the same renderer as its parent.
        event.registerEntityRenderer(ModEntities.MIRV_SUB_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BOUNCING_BETTY.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SPRINKLER_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.MAGIC_MISSILE_BOLT.get(),  ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SHOCKWAVE_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.FLASHBANG_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.LONGBOW_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HOMING_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CLUSTER_GRENADE.get(),     ThrownItemRenderer::new);
        // Spectral Smash has its own renderer.
        event.registerEntityRenderer(ModEntities.SPECTRAL_SMASH.get(),      SpectralSmashRenderer::new);
        // Each call registers a different type, so the order of these lines carries no meaning.
        // The hammer entries return to the ThrownItemRenderer pattern after the Spectral Smash
        // exception.
        event.registerEntityRenderer(ModEntities.HAMMER_TIME_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HAMMER_TIME_SUB_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRYO_GRENADE.get(),        ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.WEB_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.GAS_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.MOLOTOV_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.INCENDIARY_GRENADE.get(),  ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BOOMERANG_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BOOMERANG_SHARD.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SQUALL_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CHAIN_GRENADE.get(),       ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.ANCHOR_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.STICKY_CHAIN_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.PARROT_GRENADE.get(),       ThrownItemRenderer::new);
        // The exploding parrots and piranhas use vanilla mob renderers.
        event.registerEntityRenderer(ModEntities.EXPLODING_PARROT.get(), ParrotRenderer::new);
        // CodRenderer is typed to Cod, so this line compiles only while the piranha's entity class
        // is Cod or a subclass of it. The parrot line above has the same tie to Parrot through
        // ParrotRenderer. Changing either entity's base class means choosing a matching renderer
        // here.
        event.registerEntityRenderer(ModEntities.CRAFTED_PIRANHA.get(),      CodRenderer::new);
        event.registerEntityRenderer(ModEntities.SCATTER_ANCHOR_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SCATTER_ANCHOR_SHARD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CLUSTER_CHAIN_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CLUSTER_CHAIN_SUB_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.MIRROR_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.RUBBER_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.QUICKSAND_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TETHER_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BLACKOUT_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.RIPTIDE_GRENADE.get(),  ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.ECHO_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SPLITTER_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.OVERCHARGE_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.GRAVITY_WELL_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SANDHAWK_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SPIRAL_BARRAGE_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SPIRAL_BARRAGE_BOLT.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TESLA_GRENADE.get(),        ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SEED_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.PIRANHA_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.PIRANHA_SUB.get(),          ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SWARM_GRENADE.get(),        ThrownItemRenderer::new);
        // BeeRenderer is typed to Bee, so the swarm bee must extend Bee. It is then drawn with the
        // vanilla bee model and textures.
        event.registerEntityRenderer(ModEntities.SWARM_BEE.get(),            BeeRenderer::new);
        event.registerEntityRenderer(ModEntities.POLLINATOR_GRENADE.get(),   ThrownItemRenderer::new);
        // The pollinator bee reuses the same vanilla renderer, so it too must be a Bee.
        event.registerEntityRenderer(ModEntities.POLLINATOR_BEE.get(),       BeeRenderer::new);
        event.registerEntityRenderer(ModEntities.SUNBURST_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.LASER_POD_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.NEEDLE_POD_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.NEEDLE_PELLET.get(),        ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SEED_BARRAGE_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HOMING_SEED.get(),          ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CORE_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SENTRY_GRENADE.get(),       ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TWIN_SENTRY_GRENADE.get(),  ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.GATLING_SENTRY_GRENADE.get(), ThrownItemRenderer::new);
        // SENTRY_MOB is the only type drawn by SentryRenderer. The three sentry grenade types
        // above it are drawn as thrown items.
        event.registerEntityRenderer(ModEntities.SENTRY_MOB.get(),           SentryRenderer::new);
        event.registerEntityRenderer(ModEntities.LIGHTNING_BLOOM_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.STORM_SEED_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.WASTE_GRENADE.get(),        ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BAT_GRENADE.get(),          ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.DRUNKEN_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.ZIGZAG_GRENADE.get(),       ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SERPENT_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CORKSCREW_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SPIRAL_GRENADE.get(),       ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.YOYO_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.PENDULUM_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.WHIPLASH_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.WIND_UP_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CLOCKWORK_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TIME_GRENADE.get(),         ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.RAILGUN_GRENADE.get(),      ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.ROULETTE_GRENADE.get(),     ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HOPPER_GRENADE.get(),       ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.ORBIT_GRENADE.get(),        ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.SLINGSHOT_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.DICE_ROLL_GRENADE.get(),    ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.KALEIDOSCOPE_GRENADE.get(),   ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CONSTELLATION_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BLACK_HOLE_ORBIT_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.BLACK_HOLE_ORBIT_PELLET.get(),  ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.THREAD_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.NEEDLE_WEAVER_STRAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.DNA_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.DNA_ORBITER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HELIX_STORM_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.HELIX_STRAND.get(), ThrownItemRenderer::new);
        // From here on, most CRAFTED_ types share PickedModelOrItemRenderer, built from the same
        // context as the vanilla renderers. Because each registration has its own factory call,
        // every type gets a separate renderer instance.
        event.registerEntityRenderer(ModEntities.CRAFTED_IMPACT.get(), PickedModelOrItemRenderer::new);
        // The block bolt is the only crafted type that uses CraftedBlockBoltRenderer.
        event.registerEntityRenderer(ModEntities.CRAFTED_BLOCK_BOLT.get(), CraftedBlockBoltRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SPLIT.get(),   PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SPLIT_SUB.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_HOMING.get(),  PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_CHAIN_PULSE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_STICKY.get(),  PickedModelOrItemRenderer::new);
        // CRAFTED_BOUNCING is the only type that uses ScaledThrownItemRenderer. Its model form,
        // CRAFTED_BOUNCING_MODEL, is a separate type registered at the end of this method.
        event.registerEntityRenderer(ModEntities.CRAFTED_BOUNCING.get(), ScaledThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_CLOUD.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_BARRAGE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TRAP.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_CHAIN.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_BOOMERANG.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TRAJECTORY.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_VORTEX.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SHOCKWAVE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TURRET.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ZONE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_LASER_POD.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SNARE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ROULETTE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ORBIT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_AURA.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_STRIKE_CARRIER.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SPARK.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_MAGMA_ORB.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_HELIX.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TSUNAMI.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SLOT_REEL.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_STARFALL.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_STAR_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_FRACTURE_POINT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_COMPLEX_ROOT.get(), PickedModelOrItemRenderer::new);
        // The extra-bullet type spawned alongside the complex root is its own entity type and
        // needs its own line, even though it uses the same renderer.
        event.registerEntityRenderer(ModEntities.CRAFTED_ROOT_EXTRA_BULLET.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TETHER_NODE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ICE_SPEAR.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_WINTER_ORB.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_BRAND.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_WAVE_BOUNCE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TIDAL_WAVE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_GRAVITY_ANCHOR.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_FORKING.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_HIVE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_REVENANT_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SINGULARITY_POD.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_SPORE_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TESLA_ROD.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_MIRE_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_RING_EMITTER_POD.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_MOLTEN_CORE_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_WISP_TRAIL_BOLT.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_FAN_BURST.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_PELLET.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ARC_PELLET.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_TIMED_BURST.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ARC_DIVE.get(), PickedModelOrItemRenderer::new);
        event.registerEntityRenderer(ModEntities.CRAFTED_ENERGY_ORB.get(), PickedModelOrItemRenderer::new);
        // A new crafted type normally joins this run with the same factory. The compiler checks
        // only two things: that the factory's constructor accepts the context, and that the entity
        // class fits the renderer's type bound. It does not check whether the chosen renderer
        // suits the entity.
        event.registerEntityRenderer(ModEntities.CRAFTED_CIRCLE_BOUNCE.get(), PickedModelOrItemRenderer::new);
        // Model-shaped crafted entities.
        event.registerEntityRenderer(ModEntities.CRAFTED_MODEL.get(), PickedModelRenderer::new);
        // SPELL_VISUAL_PROP sits among the model entries but uses PickedModelOrItemRenderer, not
        // PickedModelRenderer like its neighbours.
        event.registerEntityRenderer(ModEntities.SPELL_VISUAL_PROP.get(), PickedModelOrItemRenderer::new);
        // The model form of the bouncing type is its own entity type, so it needs this line in
        // addition to CRAFTED_BOUNCING's registration above.
        event.registerEntityRenderer(ModEntities.CRAFTED_BOUNCING_MODEL.get(), PickedModelRenderer::new);
    }
}

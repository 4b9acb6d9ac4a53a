/*
 * Declares every entity type of the mod as a deferred registry entry and supplies attributes for
 * the living ones. Each static field calls one of the sizing helpers, and all of them lead into
 * register. register adds a lazy builder to ENTITY_TYPES, and that builder runs only after the mod
 * constructor has attached ENTITY_TYPES to the mod bus and the registry event fires. After the
 * types exist, the attribute event is delivered on the same mod bus to registerAttributes, which
 * reads them through get(). ENTITY_TYPES must be declared before all other fields.
 */
package com.example.myspellsaddon.registry;

import com.example.myspellsaddon.MySpellsAddon;
import com.example.myspellsaddon.entity.CraftedSpellEntity;
import com.example.myspellsaddon.entity.SentryEntity;
import com.example.myspellsaddon.entity.SpellGrenadeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. Each one needs a renderer in ClientSetup, and the class it is declared
 * with must fit that renderer's type bound. All of them are spawned by spells, never on their own,
 * hence MobCategory.MISC. The living ones are built from their attributes, so each needs its set
 * below.
 */
@Mod.EventBusSubscriber(modid = MySpellsAddon.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities {
    /**
     * Static fields initialise from top to bottom, so this field must stay above every field that
     * calls register. If it were moved below them, it would still be null when the first helper
     * runs, and class loading would fail. Names given to it become ids under the mod's namespace,
     * such as myspellsaddon:smoke_grenade, and a repeated name is rejected when it is registered.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MySpellsAddon.MODID);

    /**
     * Each field holds a handle, not the type itself, and get() returns the built EntityType only
     * after the registry event. The string is the saved id, so renaming an entry leaves entities
     * already saved under the old id with no type to load into.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SMOKE_GRENADE = grenade("smoke_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CONTACT_GRENADE = grenade("contact_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> TRIPMINE_GRENADE = grenade("tripmine_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BOUNCING_GRENADE = grenade("bouncing_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> STICKY_GRENADE = grenade("sticky_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> QUASAR_GRENADE = grenade("quasar_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> MIRV_GRENADE = grenade("mirv_grenade");
    /**
     * Built the same way as MIRV_GRENADE but registered as a distinct type, so code and renderers
     * can tell the two apart by type alone.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> MIRV_SUB_GRENADE = grenade("mirv_sub_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BOUNCING_BETTY = grenade("bouncing_betty");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPRINKLER_GRENADE = grenade("sprinkler_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> MAGIC_MISSILE_BOLT = grenade("magic_missile_bolt");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SHOCKWAVE_GRENADE = grenade("shockwave_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> FLASHBANG_GRENADE = grenade("flashbang_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> LONGBOW_GRENADE = grenade("longbow_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HOMING_GRENADE = grenade("homing_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CLUSTER_GRENADE = grenade("cluster_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPECTRAL_SMASH = grenade("spectral_smash");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HAMMER_TIME_GRENADE = grenade("hammer_time_grenade");
    /**
     * Like the other _SUB entries, this has its own id while sharing SpellGrenadeEntity and the
     * 0.25 box with HAMMER_TIME_GRENADE.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HAMMER_TIME_SUB_GRENADE = grenade("hammer_time_sub_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CRYO_GRENADE = grenade("cryo_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> WEB_GRENADE = grenade("web_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> GAS_GRENADE = grenade("gas_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> MOLOTOV_GRENADE = grenade("molotov_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> INCENDIARY_GRENADE = grenade("incendiary_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BOOMERANG_GRENADE = grenade("boomerang_grenade");
    /**
     * The shard shares SpellGrenadeEntity with the grenades, and only its id sets it apart.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BOOMERANG_SHARD = grenade("boomerang_shard");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SQUALL_GRENADE = grenade("squall_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CHAIN_GRENADE = grenade("chain_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> ANCHOR_GRENADE = grenade("anchor_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> STICKY_CHAIN_GRENADE = grenade("sticky_chain_grenade");
    /**
     * A SpellGrenadeEntity type, which has no class relation to EXPLODING_PARROT below, since that
     * one is a Parrot.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> PARROT_GRENADE = grenade("parrot_grenade");
    /**
     * Built from vanilla Parrot rather than a mod class, so its instances are ordinary parrots
     * under a new id. An instanceof Parrot test matches both these and vanilla parrots, and the
     * renderer for this type must accept Parrot.
     */
    public static final RegistryObject<EntityType<Parrot>> EXPLODING_PARROT = parrot("exploding_parrot");
    /**
     * Uses vanilla Cod as its class and gets a cod's size and attributes. Because it is filed
     * under MISC like the rest, it does not count toward the water-creature spawn limit.
     */
    public static final RegistryObject<EntityType<Cod>> CRAFTED_PIRANHA = cod("crafted_piranha");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SCATTER_ANCHOR_GRENADE = grenade("scatter_anchor_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SCATTER_ANCHOR_SHARD = grenade("scatter_anchor_shard");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CLUSTER_CHAIN_GRENADE = grenade("cluster_chain_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CLUSTER_CHAIN_SUB_GRENADE = grenade("cluster_chain_sub_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> MIRROR_GRENADE = grenade("mirror_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> RUBBER_GRENADE = grenade("rubber_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> QUICKSAND_GRENADE = grenade("quicksand_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> TETHER_GRENADE = grenade("tether_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BLACKOUT_GRENADE = grenade("blackout_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> RIPTIDE_GRENADE = grenade("riptide_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> ECHO_GRENADE = grenade("echo_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPLITTER_GRENADE = grenade("splitter_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> OVERCHARGE_GRENADE = grenade("overcharge_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> GRAVITY_WELL_GRENADE = grenade("gravity_well_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SANDHAWK_GRENADE = grenade("sandhawk_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPIRAL_BARRAGE_GRENADE = grenade("spiral_barrage_grenade");
    /**
     * Same class and box as SPIRAL_BARRAGE_GRENADE, but registered separately under its own id.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPIRAL_BARRAGE_BOLT = grenade("spiral_barrage_bolt");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> TESLA_GRENADE = grenade("tesla_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SEED_GRENADE = grenade("seed_grenade");
    /**
     * This grenade and PIRANHA_SUB below are both SpellGrenadeEntity types, while CRAFTED_PIRANHA
     * above is a Cod.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> PIRANHA_GRENADE = grenade("piranha_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> PIRANHA_SUB = grenade("piranha_sub");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SWARM_GRENADE = grenade("swarm_grenade");
    /**
     * One of two types built from vanilla Bee. This one and POLLINATOR_BEE differ only in id, and
     * each gets its own attribute entry below.
     */
    public static final RegistryObject<EntityType<Bee>> SWARM_BEE = bee("swarm_bee");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> POLLINATOR_GRENADE = grenade("pollinator_grenade");
    public static final RegistryObject<EntityType<Bee>> POLLINATOR_BEE = bee("pollinator_bee");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SUNBURST_GRENADE = grenade("sunburst_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> LASER_POD_GRENADE = grenade("laser_pod_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> NEEDLE_POD_GRENADE = grenade("needle_pod_grenade");
    /**
     * The pellet, seed, strand and orbiter entries below all reuse SpellGrenadeEntity, and none of
     * them has its own class.
     */
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> NEEDLE_PELLET = grenade("needle_pellet");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SEED_BARRAGE_GRENADE = grenade("seed_barrage_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HOMING_SEED = grenade("homing_seed");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CORE_GRENADE = grenade("core_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SENTRY_GRENADE = grenade("sentry_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> TWIN_SENTRY_GRENADE = grenade("twin_sentry_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> GATLING_SENTRY_GRENADE = grenade("gatling_sentry_grenade");
    /**
     * The only type here built from a mod class that is a living mob. It therefore depends on the
     * SENTRY_MOB entry in registerAttributes and must match SentryRenderer's SentryEntity bound.
     */
    public static final RegistryObject<EntityType<SentryEntity>> SENTRY_MOB = sentry("sentry_mob");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> LIGHTNING_BLOOM_GRENADE = grenade("lightning_bloom_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> STORM_SEED_GRENADE = grenade("storm_seed_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> WASTE_GRENADE = grenade("waste_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BAT_GRENADE = grenade("bat_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> DRUNKEN_GRENADE = grenade("drunken_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> ZIGZAG_GRENADE = grenade("zigzag_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SERPENT_GRENADE = grenade("serpent_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CORKSCREW_GRENADE = grenade("corkscrew_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SPIRAL_GRENADE = grenade("spiral_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> YOYO_GRENADE = grenade("yoyo_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> PENDULUM_GRENADE = grenade("pendulum_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> WHIPLASH_GRENADE = grenade("whiplash_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> WIND_UP_GRENADE = grenade("wind_up_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CLOCKWORK_GRENADE = grenade("clockwork_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> TIME_GRENADE = grenade("time_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> RAILGUN_GRENADE = grenade("railgun_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> ROULETTE_GRENADE = grenade("roulette_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HOPPER_GRENADE = grenade("hopper_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> ORBIT_GRENADE = grenade("orbit_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> SLINGSHOT_GRENADE = grenade("slingshot_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> DICE_ROLL_GRENADE = grenade("dice_roll_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> KALEIDOSCOPE_GRENADE = grenade("kaleidoscope_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> CONSTELLATION_GRENADE = grenade("constellation_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BLACK_HOLE_ORBIT_GRENADE = grenade("black_hole_orbit_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> BLACK_HOLE_ORBIT_PELLET = grenade("black_hole_orbit_pellet");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> THREAD_GRENADE = grenade("thread_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> NEEDLE_WEAVER_STRAND = grenade("needle_weaver_strand");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> DNA_GRENADE = grenade("dna_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> DNA_ORBITER = grenade("dna_orbiter");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HELIX_STORM_GRENADE = grenade("helix_storm_grenade");
    public static final RegistryObject<EntityType<SpellGrenadeEntity>> HELIX_STRAND = grenade("helix_strand");
    /**
     * From here down, every entry is a CraftedSpellEntity, which can carry a picked model id.
     * Because of that, any renderer that takes CraftedSpellEntity can be bound to any of these
     * types.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_IMPACT = crafted("crafted_impact");
    /**
     * Shares its class and box with the other crafted types. Any difference in how it is drawn
     * must therefore come from the renderer bound to this id or from the model picked for the
     * entity.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BLOCK_BOLT = crafted("crafted_block_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SPLIT = crafted("crafted_split");
    /**
     * A crafted type, unlike MIRV_SUB_GRENADE and the other _SUB grenade entries, so it carries a
     * picked model field.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SPLIT_SUB = crafted("crafted_split_sub");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_HOMING = crafted("crafted_homing");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_CHAIN_PULSE = crafted("crafted_chain_pulse");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_STICKY = crafted("crafted_sticky");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BOUNCING = crafted("crafted_bouncing");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_CLOUD = crafted("crafted_cloud");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BOLT = crafted("crafted_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BARRAGE = crafted("crafted_barrage");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TRAP = crafted("crafted_trap");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_CHAIN = crafted("crafted_chain");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BOOMERANG = crafted("crafted_boomerang");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TRAJECTORY = crafted("crafted_trajectory");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_VORTEX = crafted("crafted_vortex");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SHOCKWAVE = crafted("crafted_shockwave");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TURRET = crafted("crafted_turret");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ZONE = crafted("crafted_zone");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_LASER_POD = crafted("crafted_laser_pod");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SNARE = crafted("crafted_snare");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ROULETTE = crafted("crafted_roulette");
    /**
     * Shares a name stem with ORBIT_GRENADE, but the full ids differ, so the two do not collide.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ORBIT = crafted("crafted_orbit");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_AURA = crafted("crafted_aura");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_STRIKE_CARRIER = crafted("crafted_strike_carrier");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SPARK = crafted("crafted_spark");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_MAGMA_ORB = crafted("crafted_magma_orb");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_HELIX = crafted("crafted_helix");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TSUNAMI = crafted("crafted_tsunami");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SLOT_REEL = crafted("crafted_slot_reel");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_STARFALL = crafted("crafted_starfall");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_STAR_BOLT = crafted("crafted_star_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_FRACTURE_POINT = crafted("crafted_fracture_point");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_COMPLEX_ROOT = crafted("crafted_complex_root");
    /**
     * Crafted like its neighbours. The registry only needs each name to be unique and a valid
     * lower-case resource path, so how the names are formed makes no difference to it.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ROOT_EXTRA_BULLET = crafted("crafted_root_extra_bullet");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TETHER_NODE = crafted("crafted_tether_node");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ICE_SPEAR = crafted("crafted_ice_spear");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_WINTER_ORB = crafted("crafted_winter_orb");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BRAND = crafted("crafted_brand");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_WAVE_BOUNCE = crafted("crafted_wave_bounce");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TIDAL_WAVE = crafted("crafted_tidal_wave");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_GRAVITY_ANCHOR = crafted("crafted_gravity_anchor");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_FORKING = crafted("crafted_forking");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_HIVE = crafted("crafted_hive");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_REVENANT_BOLT = crafted("crafted_revenant_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SINGULARITY_POD = crafted("crafted_singularity_pod");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_SPORE_BOLT = crafted("crafted_spore_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TESLA_ROD = crafted("crafted_tesla_rod");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_MIRE_BOLT = crafted("crafted_mire_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_RING_EMITTER_POD = crafted("crafted_ring_emitter_pod");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_MOLTEN_CORE_BOLT = crafted("crafted_molten_core_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_WISP_TRAIL_BOLT = crafted("crafted_wisp_trail_bolt");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_FAN_BURST = crafted("crafted_fan_burst");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_PELLET = crafted("crafted_pellet");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ARC_PELLET = crafted("crafted_arc_pellet");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_TIMED_BURST = crafted("crafted_timed_burst");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ARC_DIVE = crafted("crafted_arc_dive");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_ENERGY_ORB = crafted("crafted_energy_orb");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_CIRCLE_BOUNCE = crafted("crafted_circle_bounce");
    /**
     * CRAFTED_MODEL, SPELL_VISUAL_PROP and CRAFTED_BOUNCING_MODEL are ordinary crafted types as
     * well. Nothing here ties them to a renderer, and the picked-model renderers draw whatever
     * model is picked on the entity.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_MODEL = crafted("crafted_model");
    public static final RegistryObject<EntityType<CraftedSpellEntity>> SPELL_VISUAL_PROP = crafted("spell_visual_prop");
    /**
     * A type added after this one is still registered, because each field registers itself as it
     * initialises, so no list elsewhere in this class needs updating.
     */
    public static final RegistryObject<EntityType<CraftedSpellEntity>> CRAFTED_BOUNCING_MODEL = crafted("crafted_bouncing_model");

    /**
     * This method is static because the class-level subscriber annotation hands events only to
     * static methods. On the mod bus this event comes after registration, so each get() below
     * already returns its type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Reuses the vanilla parrot's attribute set, which matches the Parrot class the type is
        // built from.
        event.put(EXPLODING_PARROT.get(), Parrot.createAttributes().build());
        // Matches the Cod class that the piranha type is built from.
        event.put(CRAFTED_PIRANHA.get(), Cod.createAttributes().build());
        // Each bee type needs its own put, because one call does not cover both ids even though
        // their classes and attribute sets match.
        event.put(SWARM_BEE.get(), Bee.createAttributes().build());
        event.put(POLLINATOR_BEE.get(), Bee.createAttributes().build());
        // This gives only the generic mob attributes, so any further attribute the sentry reads
        // would have to be added to this builder first.
        event.put(SENTRY_MOB.get(), Mob.createMobAttributes().build());
    }

    /**
     * Every grenade-family type gets a 0.25 by 0.25 box, a quarter block wide and tall, so
     * changing the size here resizes all of them at once.
     */
    private static RegistryObject<EntityType<SpellGrenadeEntity>> grenade(String name) {
        return register(name, SpellGrenadeEntity::new, 0.25F, 0.25F);
    }

    /**
     * Crafted types use the same 0.25 box and differ from grenades only in their entity class,
     * whose default item is a fire charge rather than a snowball.
     */
    private static RegistryObject<EntityType<CraftedSpellEntity>> crafted(String name) {
        return register(name, CraftedSpellEntity::new, 0.25F, 0.25F);
    }

    /** Sized as the snow golem whose model the sentry is drawn with. */
    private static RegistryObject<EntityType<SentryEntity>> sentry(String name) {
        // A width of 0.7 gives a 0.7 by 0.7 footprint, and 1.9 is the height of the box.
        return register(name, SentryEntity::new, 0.7F, 1.9F);
    }

    /**
     * 0.5 by 0.9, the same size as the vanilla parrot.
     */
    private static RegistryObject<EntityType<Parrot>> parrot(String name) {
        return register(name, Parrot::new, 0.5F, 0.9F);
    }

    /**
     * 0.5 by 0.3, the same size as the vanilla cod, so the fish has the cod's collision box.
     */
    private static RegistryObject<EntityType<Cod>> cod(String name) {
        return register(name, Cod::new, 0.5F, 0.3F);
    }

    /**
     * 0.7 by 0.6, the same size as the vanilla bee, and both bee types use it.
     */
    private static RegistryObject<EntityType<Bee>> bee(String name) {
        return register(name, Bee::new, 0.7F, 0.6F);
    }

    /**
     * T is inferred from the factory, so the returned handle is typed to the entity class, for
     * example EntityType<SentryEntity> for SentryEntity::new. The factory's constructor must take
     * an EntityType and a Level.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory,
            float width, float height) {
        // The builder runs inside the supplier, so no EntityType is constructed while this class
        // loads. Each type is built once, when the registry event asks for it, and build receives
        // the bare name without the mod namespace.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(width, height).build(name));
    }
}

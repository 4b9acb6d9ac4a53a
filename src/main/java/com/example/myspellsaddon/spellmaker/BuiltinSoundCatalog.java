/*
 * Holds a fixed table, built once when the class is initialized, that maps each built-in spell id
 * to the ordered list of sound event ids suggested for its cast. A static block fills one
 * package-visible HashMap with put calls, and no other code in this class reads or changes the
 * map. A caller in the same package looks a spell up by its bare id with SOUNDS.get and gets
 * either that spell's list or null. Each value is built with List.of, so its entries keep the
 * order written and cannot be changed. The map itself is a plain mutable HashMap.
 */
package com.example.myspellsaddon.spellmaker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recommended cast sounds for the built-in spell components, keyed by
 * bare spell id (e.g. {@code hot_streak}).
 */
final class BuiltinSoundCatalog {
    /**
     * This private constructor is never called inside the class, so no instance is ever created.
     * All access goes through the static SOUNDS field, and because the class is final, no subclass
     * can add a constructor of its own.
     */
    private BuiltinSoundCatalog() {
    }

    /**
     * Keys are bare spell ids compared with String.equals, so case and any prefix matter.
     * SOUNDS.get("hot_streak") returns a one-element list, while "Hot_Streak" or a namespaced form
     * of the same id returns null, because HashMap.get returns null for an absent key. The field
     * reference is final but the map is not wrapped as unmodifiable, so any class in the package
     * can still put or remove entries after initialization. HashMap iteration order also does not
     * follow the alphabetical order in which the entries are written below.
     */
    static final Map<String, List<String>> SOUNDS = new HashMap<>();

    static {
        // The static block runs once, when the JVM first initializes the class, and that happens
        // before any other class can read SOUNDS, so a lookup never sees a half-filled map.
        // List.of throws NullPointerException for a null element. A throw at any of these lines
        // would abort initialization with ExceptionInInitializerError and leave the class unusable
        // for the rest of the run.
        SOUNDS.put("afterimage_dash", List.of("minecraft:entity.illusioner.mirror_move", "minecraft:entity.generic.explode"));
        // Entries are written in alphabetical order of their keys, so a new spell belongs at its
        // sorted position. Order has no effect on lookup, but it makes a duplicate key easy to
        // spot. A second put for the same key would silently replace the earlier list, because
        // HashMap.put overwrites the old value and returns it, and the return value is discarded
        // here.
        SOUNDS.put("atom_trap", List.of("minecraft:block.beacon.activate", "minecraft:entity.generic.explode"));
        SOUNDS.put("avalanche_roll", List.of("minecraft:block.snow.break", "minecraft:block.powder_snow.step"));
        SOUNDS.put("bait_and_switch", List.of("minecraft:entity.item.pickup", "minecraft:entity.generic.explode"));
        // Lists range from one entry, as here, up to twelve, as for true_morph, so callers must
        // not assume a first and second sound both exist. For this key, size() is 1 and get(0) is
        // the saddle sound. get(1) would throw IndexOutOfBoundsException.
        SOUNDS.put("beast_rider", List.of("minecraft:entity.horse.saddle"));
        SOUNDS.put("beast_stampede", List.of("minecraft:entity.ravager.roar", "minecraft:entity.horse.gallop"));
        SOUNDS.put("billiard_break", List.of("minecraft:entity.arrow.shoot", "minecraft:block.bone_block.hit"));
        SOUNDS.put("bingo_grid", List.of("minecraft:block.note_block.bell", "minecraft:entity.player.levelup"));
        // The generic explode sound recurs across many spells, written as a separate literal in
        // each list. Java interns equal string literals, so these entries refer to one String
        // instance. Changing that sound for every spell still means editing each occurrence.
        SOUNDS.put("blast_jump", List.of("minecraft:entity.generic.explode"));
        SOUNDS.put("blight_trail", List.of("minecraft:block.fungus.place"));
        SOUNDS.put("bombing_glide", List.of("minecraft:item.elytra.flying", "minecraft:entity.generic.explode"));
        SOUNDS.put("bound_fates", List.of("minecraft:block.chain.place"));
        SOUNDS.put("breaching_charge", List.of("minecraft:entity.tnt.primed", "minecraft:entity.generic.explode"));
        SOUNDS.put("brittle_hex", List.of("minecraft:block.glass.break", "minecraft:block.amethyst_block.break"));
        SOUNDS.put("brood_afflictions", List.of("minecraft:entity.ender_dragon.shoot", "minecraft:entity.ender_dragon.growl"));
        SOUNDS.put("bubble_ferry", List.of("minecraft:block.bubble_column.upwards_inside", "minecraft:block.bubble_column.bubble_pop"));
        SOUNDS.put("cannonball_ride", List.of("minecraft:item.crossbow.loading_middle", "minecraft:entity.generic.explode"));
        SOUNDS.put("caravan", List.of("minecraft:entity.minecart.riding"));
        SOUNDS.put("card_draw", List.of("minecraft:item.book.page_turn"));
        // Three sounds: a caller that iterates this list gets chime, then bell, then sweep,
        // because List.of keeps argument order and nothing here sorts the values.
        SOUNDS.put("carousel_seats", List.of("minecraft:block.note_block.chime", "minecraft:block.note_block.bell", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("carpet_bomber", List.of("minecraft:entity.phantom.swoop", "minecraft:entity.generic.explode"));
        SOUNDS.put("cave_in", List.of("minecraft:block.stone.break", "minecraft:entity.generic.explode"));
        SOUNDS.put("ceiling_spiders", List.of("minecraft:entity.spider.ambient", "minecraft:entity.spider.hurt"));
        SOUNDS.put("centipede", List.of("minecraft:entity.silverfish.ambient", "minecraft:entity.spider.hurt"));
        SOUNDS.put("chalk_circle", List.of("minecraft:block.fire.extinguish", "minecraft:block.enchantment_table.use"));
        SOUNDS.put("charged_lance", List.of("minecraft:block.beacon.power_select", "minecraft:item.trident.thunder", "minecraft:item.trident.throw"));
        // Four sounds, kept in written order. A list built with List.of rejects add, set and
        // remove with UnsupportedOperationException. A caller that wants to append a sound for one
        // cast must first copy the list, for example into an ArrayList.
        SOUNDS.put("chronobreak", List.of("minecraft:block.beacon.power_select", "minecraft:block.portal.trigger", "minecraft:entity.enderman.teleport", "minecraft:entity.generic.explode"));
        SOUNDS.put("claymore", List.of("minecraft:block.tripwire.attach", "minecraft:entity.generic.explode"));
        SOUNDS.put("coin_flip", List.of("minecraft:entity.experience_orb.pickup", "minecraft:item.trident.thunder", "minecraft:entity.generic.explode"));
        SOUNDS.put("cold_snap", List.of("minecraft:block.glass.break", "minecraft:block.powder_snow.break"));
        SOUNDS.put("collapsing_arena", List.of("minecraft:block.end_portal.spawn"));
        SOUNDS.put("conductive_arc", List.of("minecraft:entity.lightning_bolt.impact"));
        SOUNDS.put("conductors_swarm", List.of("minecraft:entity.bat.takeoff"));
        SOUNDS.put("conveyor_grinder", List.of("minecraft:block.piston.extend", "minecraft:ui.stonecutter.take_result"));
        SOUNDS.put("creeping_barrage", List.of("minecraft:entity.firework_rocket.launch", "minecraft:entity.generic.explode"));
        SOUNDS.put("crescendo", List.of("minecraft:block.note_block.harp", "minecraft:entity.generic.explode"));
        SOUNDS.put("crossing_saws", List.of("minecraft:item.trident.riptide_1", "minecraft:block.grindstone.use"));
        SOUNDS.put("cycloid_wheel", List.of("minecraft:block.stone.hit"));
        SOUNDS.put("dead_mans_volley", List.of("minecraft:entity.blaze.shoot", "minecraft:entity.lightning_bolt.impact", "minecraft:entity.player.attack.knockback"));
        SOUNDS.put("death_mark", List.of("minecraft:entity.wither.ambient", "minecraft:entity.player.attack.crit"));
        SOUNDS.put("defile", List.of("minecraft:entity.warden.heartbeat"));
        SOUNDS.put("demo_charges", List.of("minecraft:block.slime_block.place", "minecraft:entity.generic.explode"));
        SOUNDS.put("destined_death", List.of("minecraft:entity.wither.shoot"));
        // A HashMap lookup hashes the key string, so finding domino_collapse takes the same
        // expected constant time as any other entry, wherever it sits in this block.
        SOUNDS.put("domino_collapse", List.of("minecraft:block.stone.place", "minecraft:block.stone.fall"));
        SOUNDS.put("doom_markers", List.of("minecraft:entity.elder_guardian.curse", "minecraft:block.respawn_anchor.charge", "minecraft:entity.generic.explode"));
        SOUNDS.put("doppelganger_curse", List.of("minecraft:entity.illusioner.prepare_mirror", "minecraft:entity.phantom.bite"));
        SOUNDS.put("doppler_ray", List.of("minecraft:block.beacon.power_select"));
        SOUNDS.put("drill_lance", List.of("minecraft:block.grindstone.use"));
        SOUNDS.put("electric_eel", List.of("minecraft:entity.guardian.attack"));
        SOUNDS.put("fall_loop", List.of("minecraft:block.end_portal.spawn", "minecraft:entity.enderman.teleport"));
        SOUNDS.put("firefly_fuse", List.of("minecraft:entity.firework_rocket.blast"));
        SOUNDS.put("firework_finale", List.of("minecraft:entity.firework_rocket.launch", "minecraft:entity.firework_rocket.large_blast"));
        SOUNDS.put("fist_flurry", List.of("minecraft:entity.player.attack.strong"));
        SOUNDS.put("flashpoint", List.of("minecraft:entity.generic.explode", "minecraft:item.firecharge.use"));
        SOUNDS.put("focused_gaze", List.of("minecraft:entity.blaze.shoot"));
        SOUNDS.put("frog_leap_chain", List.of("minecraft:entity.frog.long_jump", "minecraft:entity.frog.tongue"));
        SOUNDS.put("gaster_blasters", List.of("minecraft:entity.warden.sonic_charge", "minecraft:entity.warden.sonic_boom"));
        SOUNDS.put("gathering_storm", List.of("minecraft:weather.rain.above"));
        SOUNDS.put("gathering_swarm", List.of("minecraft:entity.bee.loop_aggressive", "minecraft:entity.bee.sting"));
        SOUNDS.put("giant_slayer", List.of("minecraft:item.trident.thunder"));
        SOUNDS.put("gorgons_gaze", List.of("minecraft:entity.elder_guardian.ambient", "minecraft:entity.elder_guardian.curse"));
        SOUNDS.put("grab_bag_portal", List.of("minecraft:entity.snowball.throw"));
        // Five entries, which ties with leviathan_axe for the longest list after true_morph. Lists
        // of different lengths can share one map because the value type is List<String>, which
        // carries no fixed size.
        SOUNDS.put("grand_ritual", List.of("minecraft:block.beacon.power_select", "minecraft:block.beacon.deactivate", "minecraft:block.amethyst_block.break", "minecraft:block.respawn_anchor.charge", "minecraft:entity.wither.break_block"));
        SOUNDS.put("gravity_assist", List.of("minecraft:block.beacon.power_select"));
        SOUNDS.put("grudge_bolt", List.of("minecraft:entity.vex.charge", "minecraft:entity.vex.hurt"));
        SOUNDS.put("gruul_shatter", List.of("minecraft:block.anvil.land", "minecraft:block.stone.break"));
        SOUNDS.put("guiding_star", List.of("minecraft:block.amethyst_block.chime"));
        SOUNDS.put("gunners_seat", List.of("minecraft:block.piston.extend", "minecraft:block.fire.extinguish", "minecraft:block.dispenser.launch"));
        SOUNDS.put("hand_of_destruction", List.of("minecraft:entity.wither.spawn", "minecraft:entity.generic.explode"));
        SOUNDS.put("hateful_strike", List.of("minecraft:entity.player.attack.strong"));
        SOUNDS.put("head_hopper", List.of("minecraft:entity.slime.jump"));
        SOUNDS.put("heigan_dance", List.of("minecraft:block.lava.pop"));
        SOUNDS.put("hex_detonation", List.of("minecraft:entity.evoker.cast_spell", "minecraft:block.fire.extinguish"));
        SOUNDS.put("horsemen_marks", List.of("minecraft:entity.wither.ambient"));
        SOUNDS.put("hot_foot", List.of("minecraft:block.fire.ambient", "minecraft:entity.generic.burn"));
        SOUNDS.put("hot_potato", List.of("minecraft:entity.tnt.primed", "minecraft:block.note_block.hat", "minecraft:entity.generic.explode"));
        // This is the sample key named in the class comment. A lookup with exactly the string
        // hot_streak returns a list holding only the critical-attack sound.
        SOUNDS.put("hot_streak", List.of("minecraft:entity.player.attack.crit"));
        SOUNDS.put("hourglass", List.of("minecraft:block.sand.fall", "minecraft:block.sand.place"));
        SOUNDS.put("hydraulic_press", List.of("minecraft:block.piston.extend", "minecraft:block.anvil.land"));
        // A short single-word key such as inbound is as valid as a longer one. The only
        // requirement on a key is that it exactly matches the bare id the caller passes to get.
        SOUNDS.put("inbound", List.of("minecraft:block.respawn_anchor.set_spawn"));
        SOUNDS.put("ink_barrier", List.of("minecraft:block.stone.place"));
        SOUNDS.put("inspiral", List.of("minecraft:block.beacon.ambient", "minecraft:entity.generic.explode"));
        SOUNDS.put("jack_in_the_box", List.of("minecraft:block.wood.place", "minecraft:block.note_block.chime", "minecraft:block.piston.extend", "minecraft:entity.player.attack.knockback"));
        SOUNDS.put("jackpot_strike", List.of("minecraft:entity.player.levelup", "minecraft:entity.generic.explode"));
        SOUNDS.put("jinx_totem", List.of("minecraft:entity.witch.celebrate", "minecraft:entity.witch.ambient"));
        SOUNDS.put("jugglers_barrage", List.of("minecraft:entity.snowball.throw", "minecraft:entity.generic.explode"));
        SOUNDS.put("kirby_inhale", List.of("minecraft:item.elytra.flying", "minecraft:entity.chicken.egg", "minecraft:entity.firework_rocket.blast"));
        SOUNDS.put("lasso_leash", List.of("minecraft:entity.fishing_bobber.throw", "minecraft:entity.leash_knot.place", "minecraft:entity.leash_knot.break"));
        SOUNDS.put("leaden_curse", List.of("minecraft:block.anvil.place", "minecraft:block.anvil.land"));
        SOUNDS.put("lensing_beam", List.of("minecraft:block.beacon.power_select"));
        // Five trident and chain sounds. The same sound id can appear under many keys, as
        // chain.place does here and for several other spells, because each list is independent.
        // Nothing in this class enforces uniqueness of ids, either across lists or within one.
        SOUNDS.put("leviathan_axe", List.of("minecraft:item.trident.throw", "minecraft:item.trident.hit", "minecraft:item.trident.hit_ground", "minecraft:item.trident.return", "minecraft:block.chain.place"));
        SOUNDS.put("limit_cut", List.of("minecraft:block.bell.use", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("loaded_dice", List.of("minecraft:block.bone_block.place", "minecraft:entity.generic.explode"));
        SOUNDS.put("look_away", List.of("minecraft:entity.illusioner.cast_spell"));
        SOUNDS.put("magnetize", List.of("minecraft:block.anvil.land"));
        SOUNDS.put("malevolent_shrine", List.of("minecraft:entity.warden.emerge", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("mantis_pincers", List.of("minecraft:entity.player.attack.sweep", "minecraft:entity.player.attack.crit"));
        SOUNDS.put("marksmans_breath", List.of("minecraft:block.note_block.pling", "minecraft:item.crossbow.shoot", "minecraft:entity.arrow.shoot"));
        SOUNDS.put("mavens_memory_game", List.of("minecraft:block.note_block.chime", "minecraft:entity.generic.explode"));
        SOUNDS.put("meteor_choir", List.of("minecraft:block.beacon.ambient", "minecraft:block.note_block.bell", "minecraft:entity.generic.explode"));
        SOUNDS.put("meteor_maze", List.of("minecraft:entity.blaze.shoot", "minecraft:entity.generic.explode"));
        SOUNDS.put("mimic", List.of("minecraft:block.chest.close", "minecraft:block.chest.open", "minecraft:entity.ravager.attack", "minecraft:entity.generic.eat"));
        SOUNDS.put("minotaur_dead_zone", List.of("minecraft:entity.generic.explode", "minecraft:block.stone.break"));
        SOUNDS.put("mole_mine", List.of("minecraft:block.rooted_dirt.break", "minecraft:block.gravel.break", "minecraft:entity.generic.explode"));
        SOUNDS.put("momentum_burst", List.of("minecraft:entity.generic.explode"));
        SOUNDS.put("momentum_lock", List.of("minecraft:block.respawn_anchor.deplete", "minecraft:entity.player.hurt_on_fire"));
        SOUNDS.put("mule_kick", List.of("minecraft:entity.horse.angry", "minecraft:entity.player.attack.knockback"));
        SOUNDS.put("needle_and_thread", List.of("minecraft:entity.fishing_bobber.retrieve", "minecraft:block.chain.break"));
        SOUNDS.put("newtons_cradle", List.of("minecraft:block.anvil.hit"));
        SOUNDS.put("ooze_merge", List.of("minecraft:entity.slime.squish", "minecraft:entity.generic.explode"));
        SOUNDS.put("orbit_strafe", List.of("minecraft:entity.phantom.swoop", "minecraft:entity.player.attack.crit"));
        SOUNDS.put("orbital_capture", List.of("minecraft:block.beacon.activate", "minecraft:entity.enderman.teleport", "minecraft:entity.firework_rocket.launch"));
        SOUNDS.put("orbiting_shackles", List.of("minecraft:block.chain.place", "minecraft:entity.player.hurt_sweet_berry_bush"));
        SOUNDS.put("overheat_ray", List.of("minecraft:block.fire.extinguish", "minecraft:entity.generic.explode"));
        SOUNDS.put("overkill_chain", List.of("minecraft:entity.player.attack.crit"));
        SOUNDS.put("pack_crusher", List.of("minecraft:block.anvil.land"));
        SOUNDS.put("painters_mines", List.of("minecraft:block.wool.place", "minecraft:entity.tnt.primed", "minecraft:entity.generic.explode"));
        SOUNDS.put("parasitic_shadowfiend", List.of("minecraft:entity.silverfish.ambient", "minecraft:entity.vex.charge"));
        SOUNDS.put("pendulum_swing", List.of("minecraft:entity.leash_knot.place"));
        SOUNDS.put("pendulum_trap", List.of("minecraft:block.chain.place", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("phantom_sled", List.of("minecraft:entity.boat.paddle_land", "minecraft:entity.player.attack.knockback"));
        SOUNDS.put("pillar_lift", List.of("minecraft:block.basalt.place", "minecraft:block.basalt.break"));
        SOUNDS.put("pinball_wizard", List.of("minecraft:block.slime_block.hit", "minecraft:block.slime_block.fall"));
        SOUNDS.put("piranha_pool", List.of("minecraft:entity.generic.splash"));
        SOUNDS.put("plinko", List.of("minecraft:block.note_block.hat", "minecraft:entity.generic.explode"));
        SOUNDS.put("plunge", List.of("minecraft:item.trident.thunder"));
        SOUNDS.put("polarity_shift", List.of("minecraft:entity.lightning_bolt.impact", "minecraft:block.respawn_anchor.charge"));
        SOUNDS.put("pufferfish_mines", List.of("minecraft:entity.puffer_fish.flop", "minecraft:entity.puffer_fish.blow_up"));
        SOUNDS.put("pyretic", List.of("minecraft:block.powder_snow.step", "minecraft:item.firecharge.use"));
        // blast_jump, momentum_burst, recoil_blast and shared_sentence all map to a one-element
        // list holding only the explode sound. Each put builds its own List.of value, so equals
        // between these lists is true while their references may differ. Callers should compare
        // them with equals, not ==.
        SOUNDS.put("recoil_blast", List.of("minecraft:entity.generic.explode"));
        SOUNDS.put("recon_bolt", List.of("minecraft:item.crossbow.shoot", "minecraft:item.trident.hit_ground", "minecraft:block.amethyst_block.resonate"));
        SOUNDS.put("rift_zipper", List.of("minecraft:block.end_portal.spawn", "minecraft:block.chain.step"));
        SOUNDS.put("rotor_hover", List.of("minecraft:item.elytra.flying", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("rubber_band_hex", List.of("minecraft:entity.slime.squish", "minecraft:entity.slime.jump"));
        SOUNDS.put("runaway_cart", List.of("minecraft:entity.tnt.primed", "minecraft:entity.minecart.riding", "minecraft:entity.generic.explode"));
        SOUNDS.put("russian_chamber", List.of("minecraft:block.lever.click", "minecraft:entity.generic.explode"));
        SOUNDS.put("safe_zone_cataclysm", List.of("minecraft:block.note_block.bell", "minecraft:entity.generic.explode", "minecraft:entity.lightning_bolt.thunder"));
        SOUNDS.put("sapphiron_frost_breath", List.of("minecraft:block.glass.place", "minecraft:entity.ender_dragon.growl", "minecraft:entity.ender_dragon.shoot"));
        SOUNDS.put("scorpion_beam", List.of("minecraft:entity.spider.ambient", "minecraft:entity.bee.sting", "minecraft:entity.generic.explode"));
        SOUNDS.put("scrap_storm", List.of("minecraft:block.beacon.activate", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("searchlight", List.of("minecraft:block.beacon.activate", "minecraft:block.anvil.land"));
        SOUNDS.put("shadow_replay", List.of("minecraft:entity.illusioner.mirror_move"));
        SOUNDS.put("shared_sentence", List.of("minecraft:entity.generic.explode"));
        SOUNDS.put("siege_catapult", List.of("minecraft:block.piston.contract", "minecraft:entity.firework_rocket.launch", "minecraft:entity.generic.big_fall"));
        SOUNDS.put("sky_prison", List.of("minecraft:entity.enderman.teleport", "minecraft:block.glass.place", "minecraft:block.glass.break"));
        SOUNDS.put("sky_quill", List.of("minecraft:item.book.page_turn", "minecraft:entity.evoker.cast_spell"));
        SOUNDS.put("sling", List.of("minecraft:entity.player.attack.sweep", "minecraft:entity.arrow.shoot", "minecraft:block.stone.break"));
        SOUNDS.put("slingshot_moon", List.of("minecraft:entity.firework_rocket.launch", "minecraft:entity.generic.explode"));
        SOUNDS.put("slipstream", List.of("minecraft:item.elytra.flying"));
        SOUNDS.put("snapshot", List.of("minecraft:ui.cartography_table.take_result", "minecraft:entity.generic.explode"));
        SOUNDS.put("soak_towers", List.of("minecraft:block.beacon.ambient", "minecraft:block.beacon.deactivate", "minecraft:entity.generic.explode"));
        SOUNDS.put("sonar_pulse", List.of("minecraft:entity.warden.sonic_charge"));
        SOUNDS.put("soul_harvest", List.of("minecraft:particle.soul_escape", "minecraft:entity.vex.charge"));
        SOUNDS.put("soul_tether", List.of("minecraft:block.chain.place"));
        SOUNDS.put("spin_up_gatling", List.of("minecraft:block.piston.extend", "minecraft:block.dispenser.launch"));
        SOUNDS.put("sulfuras_smash", List.of("minecraft:block.anvil.land"));
        SOUNDS.put("superposition_bolt", List.of("minecraft:block.amethyst_block.chime", "minecraft:block.amethyst_block.break"));
        SOUNDS.put("supply_drop", List.of("minecraft:item.elytra.flying", "minecraft:block.wood.fall", "minecraft:block.barrel.open"));
        SOUNDS.put("switcheroo", List.of("minecraft:entity.enderman.teleport"));
        SOUNDS.put("tactical_payload", List.of("minecraft:block.note_block.bit", "minecraft:entity.generic.explode"));
        SOUNDS.put("tarot_spread", List.of("minecraft:item.book.page_turn"));
        SOUNDS.put("tetherball", List.of("minecraft:block.chain.place", "minecraft:entity.generic.explode"));
        SOUNDS.put("tethered_lantern", List.of("minecraft:block.chain.place", "minecraft:block.anvil.land"));
        SOUNDS.put("the_box", List.of("minecraft:block.respawn_anchor.set_spawn", "minecraft:block.glass.break"));
        SOUNDS.put("totem_triangle", List.of("minecraft:block.beacon.activate"));
        SOUNDS.put("tractor_beam", List.of("minecraft:entity.iron_golem.attack"));
        SOUNDS.put("trebuchet_toss", List.of("minecraft:entity.iron_golem.attack", "minecraft:entity.player.attack.sweep", "minecraft:entity.generic.big_fall"));
        SOUNDS.put("tremor_worm", List.of("minecraft:block.rooted_dirt.break", "minecraft:entity.ravager.attack"));
        // The longest list, with twelve ids split across lines only for width. List.of has
        // fixed-argument overloads for up to ten elements and a varargs form beyond that. Either
        // way, the resulting list keeps this order and is unmodifiable.
        SOUNDS.put("true_morph", List.of(
                "minecraft:entity.illusioner.mirror_move", "minecraft:entity.evoker.prepare_wololo",
                "minecraft:entity.blaze.shoot", "minecraft:entity.snow_golem.shoot",
                "minecraft:entity.skeleton.shoot", "minecraft:entity.enderman.teleport",
                "minecraft:entity.warden.sonic_boom", "minecraft:entity.iron_golem.attack",
                "minecraft:entity.spider.ambient", "minecraft:entity.phantom.swoop",
                "minecraft:entity.wolf.growl", "minecraft:entity.generic.explode"));
        SOUNDS.put("umbral_snap", List.of("minecraft:block.sculk_shrieker.shriek"));
        SOUNDS.put("vacuum_bomb", List.of("minecraft:block.portal.ambient", "minecraft:entity.generic.explode"));
        SOUNDS.put("valkyr_abduction", List.of("minecraft:entity.phantom.flap", "minecraft:entity.phantom.hurt"));
        SOUNDS.put("vulture_circle", List.of("minecraft:entity.phantom.ambient", "minecraft:entity.phantom.swoop"));
        SOUNDS.put("wallcrawler_beam", List.of("minecraft:block.sculk_sensor.clicking"));
        // Ids are stored as raw strings, and nothing in this class checks that they name a
        // registered sound event. A misspelled id would be stored and returned to the caller
        // exactly as written.
        SOUNDS.put("war_horn_cadence", List.of("minecraft:item.goat_horn.sound.0"));
        SOUNDS.put("waterfowl_dance", List.of("minecraft:entity.player.attack.sweep"));
        SOUNDS.put("wayfarers_rift", List.of("minecraft:block.respawn_anchor.charge", "minecraft:block.respawn_anchor.deplete", "minecraft:block.end_portal.spawn", "minecraft:entity.enderman.teleport"));
        SOUNDS.put("waypoint_courier", List.of("minecraft:block.note_block.chime", "minecraft:entity.ender_eye.launch", "minecraft:entity.enderman.teleport"));
        SOUNDS.put("whisper_fourth_shot", List.of("minecraft:entity.generic.explode", "minecraft:block.note_block.bell", "minecraft:item.crossbow.shoot"));
        SOUNDS.put("wind_wall", List.of("minecraft:item.elytra.flying"));
        SOUNDS.put("woodpecker_drill", List.of("minecraft:block.wood.hit"));
        SOUNDS.put("wormhole_shot", List.of("minecraft:block.end_portal_frame.fill", "minecraft:entity.enderman.teleport"));
        SOUNDS.put("wrecking_ball_hex", List.of("minecraft:block.chain.place", "minecraft:entity.iron_golem.attack"));
        SOUNDS.put("wrecking_flail", List.of("minecraft:item.trident.throw", "minecraft:block.anvil.land", "minecraft:entity.player.attack.sweep"));
        SOUNDS.put("yo_yo_sweep", List.of("minecraft:entity.fishing_bobber.throw"));
        SOUNDS.put("zero_kunai", List.of("minecraft:entity.arrow.shoot", "minecraft:entity.arrow.hit", "minecraft:entity.player.attack.sweep"));
        // Last entry in the sorted run. A new put must stay inside the static block so that it
        // runs during class initialization, before any reader can reach the map. A put added to
        // some method would run only when that method is called, and a lookup made before then
        // would return null.
        SOUNDS.put("ziprail", List.of("minecraft:block.chain.place", "minecraft:block.chain.step"));
    }
}

// Stand-in of the Minecraft client, the start, for running the mod without the game. It does the host's part
// and no more: it loads the mod as the loader does, fires the registry event, the attribute event and the two
// client events, then makes one particle of each registered particle type and draws one entity of each registered
// entity type, printing a line for each. Nothing is put on a screen: drawing is recorded as text.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
    /** The packed light of a spot lit by full sky and block light. */
    private static final int FULL_BRIGHT = 0xF000F0;
    /** A minute of game ticks: a particle still alive after it never ends. */
    private static final int MAX_TICKS = 20 * 60;
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

    private final ClientLevel level = new ClientLevel();
    private final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
    private final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
    private final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context();

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Main client = start();
        int particles = 0;
        for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
            List<TextureAtlasSprite> sprites = client.sprites(id);
            Particle particle = client.spawn(id, sprites);
            System.out.println(id + ": " + particle.getClass().getSimpleName() + ", sprites " + sprites
                    + ", lived " + tickToEnd(particle) + " ticks");
            particles++;
        }
        int renderers = 0;
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(client.level);
            EntityRenderer<Entity> renderer = client.renderer(entity);
            List<String> drawn = draw(renderer, entity);
            System.out.println(id + ": " + renderer.getClass().getSimpleName() + " drew "
                    + (drawn.isEmpty() ? "nothing" : String.join("; ", drawn)));
            renderers++;
        }
        System.out.println(particles + " particle providers, " + renderers + " entity renderers");
    }

    /**
     * Loads every mod on the class path, as the loader does, then fires the registry event for the
     * particle and entity registries, posts the attribute event for the living entity types, then the two
     * client events. One mod bus serves every mod.
     */
    public static Main start() throws IOException, URISyntaxException, ReflectiveOperationException {
        // One bus serves every mod here; Forge gives each mod its own mod bus.
        IEventBus modBus = new EventBus();
        List<URL> mods = Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"));
        if (mods.isEmpty()) {
            throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml");
        }
        for (URL modsToml : mods) {
            loadMods(modsToml, modBus);
        }
        // Only these two registries get a registry event, while Forge fires one for each registry.
        modBus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        modBus.post(new EntityAttributeCreationEvent());
        Main client = new Main();
        modBus.post(client.particleProviders);
        modBus.post(client.entityRenderers);
        return client;
    }

    /** Constructs the @Mod class of each mod that a mods.toml names, and registers its client mod-bus subscribers. */
    private static void loadMods(URL modsToml, IEventBus modBus) throws IOException, URISyntaxException, ReflectiveOperationException {
        Path modsTomlFile = Path.of(modsToml.toURI());
        Path root = modsTomlFile.getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
        }
        Matcher modIds = MOD_ID.matcher(Files.readString(modsTomlFile));
        while (modIds.find()) {
            String modId = modIds.group(1);
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
            FMLJavaModLoadingContext.begin(modBus);
            modClass.getDeclaredConstructor().newInstance();
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                // Only client subscribers on the mod bus are registered; Forge also registers
                // those on its game bus.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                        && List.of(subscriber.value()).contains(Dist.CLIENT)
                        && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                    modBus.register(c);
                }
            }
        }
    }

    /** The sprites that a particle type's definition lists; a missing definition or texture fails. */
    public List<TextureAtlasSprite> sprites(ResourceLocation particleType) throws IOException {
        JsonArray textures;
        try (Reader definition = new InputStreamReader(resource(particleType.getNamespace(),
                "particles/" + particleType.getPath() + ".json").openStream(), StandardCharsets.UTF_8)) {
            textures = JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures");
        }
        if (textures == null || textures.isEmpty()) {
            throw new IllegalStateException(particleType + ": its particle definition lists no textures");
        }
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        for (JsonElement texture : textures) {
            ResourceLocation name = new ResourceLocation(texture.getAsString());
            resource(name.getNamespace(), "textures/particle/" + name.getPath() + ".png");
            sprites.add(new TextureAtlasSprite(name));
        }
        return sprites;
    }

    /** Makes one particle of the type through its registered provider, with a sprite set of these sprites, picked by age. */
    @SuppressWarnings("unchecked")
    public Particle spawn(ResourceLocation particleType, List<TextureAtlasSprite> sprites) {
        ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(particleType);
        var registration = (ParticleEngine.SpriteParticleRegistration<ParticleOptions>) particleProviders.getRegistration(type);
        // A type with no provider fails here, where Minecraft's particle engine would just make no
        // particle.
        if (registration == null) {
            throw new IllegalStateException("No particle provider for " + particleType);
        }
        SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
        return registration.create(spriteSet).createParticle((ParticleOptions) type, level, 0.0, 64.0, 0.0, 0.0, 0.0, 0.0);
    }

    /** Ticks the particle until it ends, and returns the ticks it lived. */
    public static int tickToEnd(Particle particle) {
        int ticks = 0;
        while (particle.isAlive()) {
            // Minecraft ticks a particle with no limit; here a particle that lives past 1200 ticks
            // fails.
            if (ticks++ == MAX_TICKS) {
                throw new IllegalStateException(particle.getClass().getSimpleName() + " did not end within " + MAX_TICKS + " ticks");
            }
            particle.tick();
        }
        return ticks;
    }

    /** Builds the entity's renderer from the provider registered for its type; with none, the client cannot draw it. */
    @SuppressWarnings("unchecked")
    public EntityRenderer<Entity> renderer(Entity entity) {
        var provider = (EntityRendererProvider<Entity>) entityRenderers.getProvider(entity.getType());
        if (provider == null) {
            throw new IllegalStateException("No entity renderer for " + entity.getType());
        }
        return provider.create(rendererContext);
    }

    /** Draws one frame of the entity and returns what was drawn. */
    public static List<String> draw(EntityRenderer<Entity> renderer, Entity entity) {
        MultiBufferSource buffer = new MultiBufferSource();
        renderer.render(entity, 0.0F, 0.0F, new PoseStack(), buffer, FULL_BRIGHT);
        return buffer.drawn();
    }

    private static URL resource(String namespace, String path) throws IOException {
        String name = "assets/" + namespace + "/" + path;
        URL url = Main.class.getClassLoader().getResource(name);
        if (url == null) {
            throw new IOException("Missing resource " + name);
        }
        return url;
    }
}

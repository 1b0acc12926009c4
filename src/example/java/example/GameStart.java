/*
 * Does all start-up work once, in the static initializer, when the class is first loaded, and
 * later calls only read what it left behind. The mod is constructed on the bus, the mod's package
 * is scanned for client subscribers, and then each registry and start-up event is posted in turn.
 * Handlers fill the public maps as a side effect of those posts. tabContents posts a fresh tab
 * event on each call, and spawnParticle uses the providers already collected; both depend on the
 * initializer having finished without error.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.frozen.FrozenMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part at game start on a client, and no more: it builds the mod bus, constructs the
 * mod, registers its event subscribers and posts the start-up events in the game's order. What the
 * events hand back is kept here. Run, it prints what the mod registered.
 */
public final class GameStart {
	/**
	 * The one bus shared by the mod constructor, every scanned subscriber and every event posted
	 * below.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * RegisterEvent is posted once per registry in this list's order, so sounds, blocks and entity
	 * types exist before items, and items before the tab.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * The mod's own tab is first, and callers reach it by index 0; the rest are the game's tabs
	 * that the mod may add to.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(FrozenMod.MODID, "frozen")),
			CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * LinkedHashMap keeps handlers' insertion order, so printing and comparing key lists follow
	 * the order in which entries were put.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();

	static {
		// The class scan can throw several checked exceptions, all handled by the single catch
		// below.
		try {
			// The mod must be constructed first so its deferred registers are listening before any
			// RegisterEvent is posted; otherwise those events would reach no register.
			new FrozenMod(MOD_BUS);
			// The directory holding the mod's compiled classes; the walk below expects it to be a
			// plain directory.
			Path classes = Path.of(FrozenMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// The walk covers only the mod's own package tree; try-with-resources closes the
			// directory stream.
			try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/frozen"))) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					// A file such as net/mcreator/frozen/init/FrozenModEntities.class, relative to
					// the root, becomes net.mcreator.frozen.init.FrozenModEntities once separators
					// turn into dots and the suffix is removed.
					String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Loading with initialize=false reads the annotation without running static
					// initializers of classes that turn out not to subscribe.
					EventBusSubscriber subscriber = Class.forName(name, false, GameStart.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
					// FrozenModEntities has the annotation with no value, so it passes this check
					// through the annotation's default. Registering the class then initializes it
					// and subscribes its static handlers.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						MOD_BUS.register(Class.forName(name));
				}
			}
		} catch (Exception e) {
			// The initializer fails, and any later use of GameStart fails too, rather than running
			// with half-registered state.
			throw new ExceptionInInitializerError(e);
		}
		// One event per registry, in REGISTRIES order; each deferred register creates its entries
		// only when its own registry's event arrives.
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Posted after registration, so handlers can call get() on entity holders.
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Layers are collected before renderers, because the renderer context built below reads
		// them.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		// Handlers supply factories, not renderers; the factories are collected here and run right
		// after.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Every renderer is created eagerly, once per entity type, with a context backed by
		// LAYERS. A renderer that needs a layer nobody registered fails here, during class
		// initialization.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Particle providers come last; spawnParticle looks them up by type.
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	/**
	 * A tab's entries: its own generator's, then what the mod's handlers add for its key.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		// A new event for each call, so entries never build up across calls.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's own tab is registered here, so for the game's tab keys this gives null
		// and the list holds only what handlers add.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		// The generator fills the event before it is posted, so its entries come before any
		// handler's.
		if (tab != null)
			tab.buildContents(event);
		// The stacks are reduced to their items, so counts and per-stack data are dropped.
		return MOD_BUS.post(event).getEntries().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Spawns a particle through its registered provider, with the sprites of its description
	 * (assets/NAMESPACE/particles/PATH.json), which the game requires for a sprite-set provider.
	 */
	@SuppressWarnings("unchecked")
	public static Particle spawnParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The registry id gives the namespace and path that form the description's location.
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Checked before the provider runs, so a missing description fails with the particle's id
		// instead of yielding a particle.
		if (GameStart.class.getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		// The unchecked cast drops the wildcard so the registration can take the options passed
		// below.
		ParticleEngine.SpriteParticleRegistration<ParticleOptions> registration = (ParticleEngine.SpriteParticleRegistration<ParticleOptions>) PARTICLES.get(type);
		// The sprite set gives a new sprite for every age and lifetime. The type doubles as its
		// own options, and every call uses a new ClientLevel.
		return registration.create((age, lifetime) -> new TextureAtlasSprite()).createParticle((ParticleOptions) type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Prints each registry's ids, each tab's items, the types with attributes, the renderers and
	 * what each particle provider makes.
	 */
	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach(tab -> System.out.println("tab " + tab.location() + ": " + tabContents(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		// Spawns one particle per provider at the origin with no speed, so a particle type with no
		// description stops the run with IllegalStateException.
		PARTICLES.keySet().forEach(type -> System.out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": makes " + spawnParticle(type, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}

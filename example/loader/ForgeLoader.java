/*
 * Starts the mod by hand on a client. load constructs the mod and subscribes each annotated class
 * that modClasses finds under its package. It then posts registry, attribute, setup and renderer
 * events on the mod bus in a fixed order and stores the built renderers in RENDERERS. All state is
 * static, and main runs load and prints each listed registry.
 */
package loader;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.endexpansioniv.EndExpansionIvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's loader for the mod on a client, and no more.
 */
public class ForgeLoader {
	/** In firing order: what an entry needs is registered before it. */
	private static final List<Map.Entry<String, IForgeRegistry<?>>> REGISTRIES = List.of(Map.entry("sound events", ForgeRegistries.SOUND_EVENTS),
			Map.entry("fluid types", ForgeRegistries.FLUID_TYPES.get()), Map.entry("fluids", ForgeRegistries.FLUIDS), Map.entry("blocks", ForgeRegistries.BLOCKS),
			Map.entry("entity types", ForgeRegistries.ENTITY_TYPES), Map.entry("items", ForgeRegistries.ITEMS), Map.entry("features", ForgeRegistries.FEATURES),
			Map.entry("biomes", ForgeRegistries.BIOMES));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Set before any work, so if load throws partway it stays true and later calls return without
	 * retrying.
	 */
	private static boolean loaded;

	/**
	 * Runs once per JVM: builds the mod, subscribes its event classes, fires the registry, attribute,
	 * setup and renderer events, and creates each renderer as the game does on start.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Must come before the RegisterEvent posts: the constructor attaches the mod's deferred
		// registers to the mod bus, and a register attached later would miss its event.
		new EndExpansionIvMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A bus of MOD goes to the mod bus and any other value goes to
			// MinecraftForge.EVENT_BUS; classes without the annotation are skipped.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One event per entry, in list order; a registry missing from REGISTRIES is never posted
		// here, so its register stays empty.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry.getValue())));
		// Comes after every registry event, so the entity types it may touch already exist.
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Each provider runs once with the shared context, and its renderer is stored under its
		// entity type in the event's map order.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** The compiled classes under the mod's package, nested ones too, loaded without running them. */
	private static List<Class<?>> modClasses() {
		try {
			// Expects a directory of class files. For a jar, the package folder resolved below
			// does not exist, so walking fails and the IllegalStateException is thrown.
			Path root = Path.of(EndExpansionIvMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve(EndExpansionIvMod.class.getPackageName().replace('.', '/')))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					// Example: root/net/mcreator/endexpansioniv/block/ToxicAcidBlock.class gives
					// net.mcreator.endexpansioniv.block.ToxicAcidBlock.class, and the next line
					// strips its 6-character .class suffix; nested classes keep their $ name.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Passing false loads each class without running its static initializers, so
					// only annotations are read and no class's static code runs ahead of the
					// events.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
	}

	public static void main(String[] args) {
		load();
		// Prints one line per registry, such as blocks 2: a, b, listing every key that registry
		// holds.
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES)
			System.out.println(registry.getKey() + " " + registry.getValue().getKeys().size() + ": "
					+ String.join(", ", registry.getValue().getKeys().stream().map(Object::toString).toList()));
	}
}

// Stand-in for Forge 1.18.2's mod loader: starts the one mod on the classpath as Forge would, client and server in one.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.tomlj.Toml;
import org.tomlj.TomlTable;

public class ForgeHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES);
	private static ForgeHost started;
	public final String modId, version;
	public final Object mod;
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ForgeHost start() throws Exception {
		if (started == null)
			started = new ForgeHost();
		return started;
	}

	private ForgeHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			// Only the first entry of the mods array is read, whereas Forge loads every mod listed
			// in mods.toml.
			TomlTable toml = Toml.parse(in).getArray("mods").getTable(0);
			modId = toml.getString("modId");
			version = toml.getString("version");
		}
		Class<?> modClass = null;
		List<String> subscribers = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().addClassLoader(loader).scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			subscribers.addAll(scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).getNames());
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the classpath");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (String name : subscribers) {
			Class<?> type = Class.forName(name, true, loader);
			// Subscribers are chosen by package prefix and only for the MOD bus, whereas Forge
			// matches the annotation's modid and also registers subscribers for the FORGE bus,
			// which this stub skips.
			if (type.getPackageName().startsWith(modClass.getPackageName())
					&& type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(definitions);
		definitions.definitions.forEach((layer, definition) -> layers.put(layer, new ModelPart(definition.get().mesh().m_171576_())));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		try {
			ForgeHost host = start();
			System.out.println(host.modId + " " + host.version + " started (" + host.mod.getClass().getName() + ")");
			for (ForgeRegistry<?> registry : REGISTRIES) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(host.modId)).map(Object::toString).toList();
				System.out.println(registry.name + ": " + ids.size() + " (" + String.join(", ", ids) + ")");
			}
			GameRules.RULES.values().forEach(rule -> System.out.println("game rule " + rule.name() + " (" + rule.category() + "), default " + rule.type().value()));
			System.out.println("attributes for " + ForgeHooks.getAttributesView().size() + " creatures");
			System.out.println(Minecraft.m_91087_().f_91061_.providers.size() + " particle providers registered");
			System.out.println(host.layers.size() + " model layers baked");
			System.out.println(host.renderers.size() + " renderers built");
		} catch (Throwable e) {
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			System.err.println("start failed: " + cause);
			System.exit(1);
		}
	}
}

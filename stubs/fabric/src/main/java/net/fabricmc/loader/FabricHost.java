// Stand-in for Fabric Loader's start: loads the mod from fabric.mod.json, then does what the client does once at start.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_897;

public final class FabricHost {
	public static final Map<class_5601, class_630> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();
	private static JsonObject mod;

	// Calls the mod's main, then client entrypoints, bakes its model layers and builds its renderers, once per process
	public static synchronized JsonObject start() throws Exception {
		if (mod != null)
			return mod;
		try (InputStreamReader reader = new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both lists always run here, while Fabric Loader runs client entrypoints only on the
		// physical client.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		class_5607 player = class_5607.method_32110(class_572.method_32011(new class_5605(0.0F), 0.0F), 64, 64);
		for (class_5601 layer : new class_5601[] {class_5602.field_27577, class_5602.field_27579, class_5602.field_27580})
			layers.put(layer, player);
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
			layers.put(layer, provider.createModelData());
			BAKED_LAYERS.put(layer, layers.get(layer).method_32109());
		});
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
		return mod;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Only a class name is taken, built by its public no-argument constructor, and any adapter
		// is ignored; Fabric Loader can also resolve method or field references through the named
		// language adapter.
		String name = entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString();
		return Class.forName(name).getConstructor().newInstance();
	}

	public static void main(String[] args) {
		try {
			JsonObject mod = start();
			String id = mod.get("id").getAsString();
			System.out.println("Started " + id + " " + mod.get("version").getAsString() + " on the Fabric stand-in (Minecraft 1.19.2)");
			print("entity types", class_2378.field_11145, id);
			print("items", class_2378.field_11142, id);
			print("blocks", class_2378.field_11146, id);
			print("potions", class_2378.field_11143, id);
			print("status effects", class_2378.field_11159, id);
			print("features", class_2378.field_11138, id);
			print("rule tests", class_2378.field_16792, id);
			print("sounds", class_2378.field_11156, id);
			print("particle types", class_2378.field_11141, id);
			class_1928.field_9197.keySet().forEach(rule -> System.out.println("game rule: " + rule.method_20771()));
			System.out.println(BAKED_LAYERS.size() + " model layers baked: " + BAKED_LAYERS.keySet());
			System.out.println(RENDERERS.size() + " renderers built");
		} catch (Throwable e) {
			System.out.println("Start failed: " + e);
			e.printStackTrace(System.out);
			System.exit(1);
		}
	}

	private static void print(String what, class_2378<?> registry, String namespace) {
		var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(class_2960::toString).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}

/*
 * Checks what the mod's start-up registers, after Game.start. Counts and orders are taken from the
 * registries' wat: entries, and the tests cover the cat god's attributes and the WOLFSPAWNING
 * default. They also check that each registered entity type has a renderer whose texture lies
 * under /assets/wat/.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.FabricHost;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theMainEntrypointRegistersTheModsContent() throws Exception {
		class_3218 world = Game.start();
		// 22 entity types carry the wat: namespace.
		assertEquals(22, ids(class_2378.field_11145).size());
		class_1309 catGod = WatModEntities.CAT_GOD.method_5883(world);
		assertEquals(1024.0F, catGod.method_6063());
		// Beyond its health of 1024, the cat god's field_23721 attribute must be 98.
		assertEquals(98.0, catGod.method_26825(class_5134.field_23721));
		List<String> items = ids(class_2378.field_11142);
		// 33 wat items, in registration order, from stomy_spawn_egg at index 0 to rex at index 32.
		assertEquals(33, items.size());
		assertEquals("wat:stomy_spawn_egg", items.get(0));
		assertEquals("wat:rex", items.get(32));
		assertEquals(List.of("wat:rec_block", "wat:cat_face"), ids(class_2378.field_11146));
		assertEquals(List.of("wat:stormy"), ids(class_2378.field_11143));
		assertEquals(List.of("wat:stormyy"), ids(class_2378.field_11159));
		assertEquals(List.of("wat:rec_block"), ids(class_2378.field_11138));
		assertEquals(List.of("wat:dog", "wat:sirmeowsmeow"), ids(class_2378.field_11156));
		// WOLFSPAWNING defaults to 0, which is why the dog sword spawns nothing until the rule is
		// raised.
		assertEquals(0, world.method_8450().method_8356(WatModGameRules.WOLFSPAWNING));
	}

	@Test
	void theClientEntrypointGivesEveryCreatureARendererAndItsTexture() throws Exception {
		class_3218 world = Game.start();
		// Starting the mod must leave exactly three baked layers.
		assertEquals(3, FabricHost.BAKED_LAYERS.size());
		// Unlike ids, this loop is unfiltered: each type needs a renderer, a wat texture for a
		// fresh entity and that texture file on the classpath.
		for (class_2960 id : class_2378.field_11145.method_10235()) {
			class_1299<?> type = class_2378.field_11145.method_10223(id);
			@SuppressWarnings("unchecked")
			class_897<class_1297> renderer = (class_897<class_1297>) FabricHost.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			class_2960 texture = renderer.method_3931(type.method_5883(world));
			assertEquals("wat", texture.method_12836());
			assertNotNull(getClass().getResource("/assets/wat/" + texture.method_12832()), texture.toString());
		}
	}

	/**
	 * Keeps the registry's own order, which the index and list-equality checks rely on.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(class_2960::toString).filter(id -> id.startsWith("wat:")).toList();
	}
}

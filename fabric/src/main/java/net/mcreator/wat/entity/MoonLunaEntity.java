/*
 * Hostile mob type with a natural spawn rule. init adds a monster spawn entry to every biome, and
 * createAttributes supplies the attributes for the registered entity type.
 */
package net.mcreator.wat.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class MoonLunaEntity extends class_1588 {
	public MoonLunaEntity(class_1299<MoonLunaEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		// WatModEntities.MOON_LUNA is fetched when the lambda runs, so registration must come
		// first. It has spawn weight 20 and always groups of 4.
		BiomeModifications.create(new class_2960("wat", "moonluna_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(WatModEntities.MOON_LUNA, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Builds on the shared mob defaults with movement speed 0.3, max health 10, armor 0 and
		// attack damage 3.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		return builder;
	}
}

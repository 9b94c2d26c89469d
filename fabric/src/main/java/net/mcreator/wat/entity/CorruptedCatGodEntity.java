/*
 * Defines a hostile class_1588 mob. Its constructor, its goal setup and its sound and drop
 * overrides set how each instance behaves, while the static init and createAttributes supply spawn
 * and attribute data. method_5959 fills two selectors, field_6201 and field_6185, giving every
 * goal a priority number. init adds one spawn entry to every biome, and createAttributes returns a
 * builder with seven fixed values. No state is shared between the methods apart from what the
 * superclass holds.
 */
package net.mcreator.wat.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1640;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class CorruptedCatGodEntity extends class_1588 {

	public CorruptedCatGodEntity(class_1299<CorruptedCatGodEntity> type, class_1937 world) {
		super(type, world);
		// Sets the inherited field_6194 to 116, where the Luna and SirMeows variants use 0, and
		// passes false to method_5977 once per instance.
		field_6194 = 116;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calls super first so that inherited goals are registered before these. Each method_6277
		// call takes a priority number and a goal, and the numbers 1 to 15 are split between
		// field_6201 and field_6185.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Each class_1400 names one class and gets the same two true flags. They sit at 6, 7, 13,
		// 14 and 15 in field_6185.
		this.field_6185.method_6277(6, new class_1400(this, class_1493.class, true, true));
		this.field_6185.method_6277(7, new class_1400(this, class_1548.class, true, true));
		// The predicate e -> true accepts every value class_1339 tests, so it filters nothing out.
		this.field_6201.method_6277(8, new class_1339(this, e -> true));
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4255(this, false));
		// Two class_1382 goals, each given one block constant plus 90.0 and 90, at priorities 11
		// and 12.
		this.field_6201.method_6277(11, new class_1382(class_2246.field_9987, this, 90.0, 90));
		this.field_6201.method_6277(12, new class_1382(class_2246.field_10398, this, 90.0, 90));
		this.field_6185.method_6277(13, new class_1400(this, class_1640.class, true, true));
		this.field_6185.method_6277(14, new class_1400(this, class_3222.class, true, true));
		this.field_6185.method_6277(15, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the stack below is added on top of the inherited drops, whatever
		// the source, looting or recentlyHitIn values are.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(WatModItems.SIRMWHITHWITKIT));
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15051;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn, and plays the same class_3417 sound with 0.15f and 1 on every
		// call.
		this.method_5783(class_3417.field_26980, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14938;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14580;
	}

	public static void init() {
		// Registers under wat:corruptedcatgod_entity_spawn in the ADDITIONS phase.
		// BiomeSelectors.all() matches every biome, and 184, 6 and 12 are passed after the entity
		// type in class_1964's constructor order.
		BiomeModifications.create(new class_2960("wat", "corruptedcatgod_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						context -> context.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(WatModEntities.CORRUPTED_CAT_GOD, 184, 6, 12)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the builder that class_1308.method_26828 returns and sets seven attributes.
		// Each method_26868 result is reassigned to builder, so the chain holds whether or not the
		// call returns the same object.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 4);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 100);
		builder = builder.method_26868(class_5134.field_23721, 600);
		builder = builder.method_26868(class_5134.field_23717, 1024);
		builder = builder.method_26868(class_5134.field_23718, 1000);
		builder = builder.method_26868(class_5134.field_23722, 120);
		return builder;
	}

}

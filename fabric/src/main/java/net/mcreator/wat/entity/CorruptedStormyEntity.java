package net.mcreator.wat.entity;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1510;
import net.minecraft.class_1560;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_5819;

public class CorruptedStormyEntity extends class_1429 {
	/**
	 * Starts with zero experience reward, leaves AI enabled and puts one item in the main-hand
	 * slot, so the mob carries it from the moment it spawns.
	 */
	public CorruptedStormyEntity(class_1299<CorruptedStormyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Replaces the attack reach with the mob's own width squared plus the target's width. For
		// example, a width of 0.6 against a target of width 0.6 gives 0.36 + 0.6 = 0.96 as the
		// squared reach.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_1391(this, 1.0, class_1856.method_8091(WatModItems.SIRMWHITHWITKIT), true));
		this.field_6201.method_6277(7, new class_1391(this, 1.0, class_1856.method_8091(class_1802.field_8485), false));
		this.field_6201.method_6277(8, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = CorruptedStormyEntity.this.method_6051();
				double dir_x = CorruptedStormyEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = CorruptedStormyEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = CorruptedStormyEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Priority 9 is skipped and numbering keeps rising across both goal lists; lower numbers
		// are checked first within each list.
		this.field_6201.method_6277(10, new class_4255(this, true));
		this.field_6201.method_6277(11, new class_1341(this, 1));
		// LunaEntity is both a target here and something the mob flees at priority 13, so the mob
		// can chase it and also back away from it.
		this.field_6185.method_6277(12, new class_1400(this, LunaEntity.class, true, true));
		this.field_6201.method_6277(13, new class_1338(this, LunaEntity.class, 6, 1, 1.2));
		this.field_6185.method_6277(14, new class_1400(this, WhiteKittyEntity.class, true, true));
		this.field_6185.method_6277(15, new class_1400(this, SirmEntity.class, true, true));
		this.field_6185.method_6277(16, new class_1400(this, class_1510.class, true, true));
		this.field_6185.method_6277(17, new class_1400(this, class_1560.class, true, true));
		this.field_6185.method_6277(18, new class_1400(this, class_1646.class, true, true));
		this.field_6185.method_6277(19, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(20, new class_1400(this, class_3222.class, true, true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15051;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14867;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14580;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868) {
			return false;
		}
		if (source == class_1282.field_5859) {
			return false;
		}
		if (source == class_1282.field_5856) {
			return false;
		}
		if (source == class_1282.field_5850) {
			return false;
		}
		if (source.method_5525().equals("witherSkull")) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		CorruptedStormyEntity retval = WatModEntities.CORRUPTED_STORMY.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return List.of(class_1802.field_8485, WatModItems.SIRMWHITHWITKIT).contains(stack.method_7909());
	}

	/**
	 * Adds one spawn entry to every biome with weight 1000 and group sizes from 8 to 180; each
	 * call registers another modification under the same identifier.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960("wat", "corruptedstormy_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx
				-> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(WatModEntities.CORRUPTED_STORMY, 1000, 8, 180)));
	}

	/**
	 * Builds on the base mob attributes: speed 2.4, max health 1024, armor 0, attack damage 6 and
	 * follow range 32.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 2.4);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 32);
		return builder;
	}
}

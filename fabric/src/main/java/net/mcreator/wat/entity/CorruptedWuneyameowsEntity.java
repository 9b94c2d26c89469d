/*
 * Defines a rideable hostile boss mob with a server boss bar. The bar is shown to each player
 * while the player tracks the mob, and its fill is set from current health over max health on
 * every mob tick. Goal entries make it attack, break doors, follow SIRMWHITHWITKIT, step on six
 * block types and target many entity classes. The damage filter refuses arrows, potions and
 * several other sources. init() adds it to every biome's spawns, and createAttributes() gives it
 * 1024 health.
 */
package net.mcreator.wat.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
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
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class CorruptedWuneyameowsEntity extends class_1588 {
	/**
	 * Built in a field initializer, so it runs after the superclass constructor and can already
	 * read the display name. The bar's title is fixed at that moment and is not updated here if
	 * the name changes later.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public CorruptedWuneyameowsEntity(class_1299<CorruptedWuneyameowsEntity> type, class_1937 world) {
		super(type, world);
		// Sets an experience reward of 100000 and leaves AI enabled.
		field_6194 = 100000;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The predicate accepts every input, so the door-breaking entry is never blocked by that
		// condition.
		this.field_6201.method_6277(6, new class_1339(this, e -> true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1391(this, 1.0, class_1856.method_8091(WatModItems.SIRMWHITHWITKIT), false));
		// Six entries that all use speed 1 and 3 as their numeric arguments, differing only in the
		// block and in priorities 10 to 15.
		this.field_6201.method_6277(10, new class_1382(class_2246.field_9987, this, 1, 3));
		this.field_6201.method_6277(11, new class_1382(class_2246.field_10442, this, 1, 3));
		this.field_6201.method_6277(12, new class_1382(class_2246.field_29029, this, 1, 3));
		this.field_6201.method_6277(13, new class_1382(class_2246.field_22109, this, 1, 3));
		this.field_6201.method_6277(14, new class_1382(class_2246.field_22108, this, 1, 3));
		this.field_6201.method_6277(15, new class_1382(class_2246.field_10201, this, 1, 3));
		// Eleven target entries at priorities 16 to 26, covering the mod's own mobs, villagers,
		// players and three further vanilla classes.
		this.field_6185.method_6277(16, new class_1400(this, WhiteKittyEntity.class, true, true));
		this.field_6185.method_6277(17, new class_1400(this, StomyEntity.class, true, true));
		this.field_6185.method_6277(18, new class_1400(this, LunaEntity.class, true, true));
		this.field_6185.method_6277(19, new class_1400(this, SirmEntity.class, true, true));
		this.field_6185.method_6277(20, new class_1400(this, class_1646.class, true, true));
		this.field_6185.method_6277(21, new class_1400(this, class_1439.class, true, true));
		this.field_6185.method_6277(22, new class_1400(this, RedEntity.class, true, true));
		this.field_6185.method_6277(23, new class_1400(this, CatGodEntity.class, true, true));
		this.field_6185.method_6277(24, new class_1400(this, CarerermerEntity.class, true, true));
		this.field_6185.method_6277(25, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(26, new class_1400(this, class_3222.class, true, true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(WatModItems.SIRMWHITHWITKIT));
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
		return class_3417.field_14608;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868) {
			return false;
		}
		if (source == class_1282.field_5848) {
			return false;
		}
		if (source == class_1282.field_5859) {
			return false;
		}
		if (source == class_1282.field_5861) {
			return false;
		}
		if (source.method_5535()) {
			return false;
		}
		if (source.method_5525().equals("trident")) {
			return false;
		}
		if (source == class_1282.field_5865) {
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
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	public void method_6091(class_243 dir) {
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6281 = this.method_6029() * 0.15f;
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			this.field_6013 = 1;
			if (entity instanceof class_1309 passenger) {
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float forward = passenger.field_6250;
				float strafe = passenger.field_6212;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			this.field_6211 = this.field_6225;
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			// Horizontal distance times 4, capped at 1. For example, a move of 0.3 on one axis
			// gives 1.2, which is then clamped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_6225 += (f1 - this.field_6225) * 0.4F;
			this.field_6249 += this.field_6225;
		} else {
			this.field_6013 = 0.5f;
			this.field_6281 = 0.02f;
			super.method_6091(dir);
		}
	}

	public static void init() {
		// Registers the spawn in a different spawn group from the other two mobs, in every biome,
		// with weight 20 and groups of exactly 4.
		BiomeModifications.create(new class_2960("wat", "corruptedwuneyameows_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx
				-> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(WatModEntities.CORRUPTED_WUNEYAMEOWS, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 1.6, health 1024, armor 0, attack damage 19, follow range 2048 and attack
		// knockback 19.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1.6);
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 19);
		builder = builder.method_26868(class_5134.field_23717, 2048);
		builder = builder.method_26868(class_5134.field_23722, 19);
		return builder;
	}
}

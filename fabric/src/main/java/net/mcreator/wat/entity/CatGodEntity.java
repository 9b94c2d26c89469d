/*
 * Defines a tameable mob with a boss bar that fights both in melee and at range. method_5959
 * registers a melee goal and a ranged goal at the same priority, plus target goals against three
 * vanilla classes. It spawns wearing five equipped items, turns away a fixed set of damage sources
 * in method_5643, and drops SIRMWHITHWITKIT on death. method_5992 handles taming with the
 * field_8477 item, healing for its owner and mounting, and method_6091 lets a rider steer it. A
 * boss bar tracks its health, and init and createAttributes set its spawns and stats.
 */
package net.mcreator.wat.entity;

import java.util.List;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1339;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4255;

import org.jetbrains.annotations.Nullable;

public class CatGodEntity extends class_1321 implements class_1603 {
	private final net.minecraft.class_3213 bossInfo = new net.minecraft.class_3213(this.method_5476(),
			net.minecraft.class_1259.class_1260.field_5783, net.minecraft.class_1259.class_1261.field_5795);

	public CatGodEntity(class_1299<CatGodEntity> type, net.minecraft.class_1937 world) {
		super(type, world);
		// Sets field_6194 to 58, then each method_5673 call places a new stack in one of five
		// slots.
		this.field_6194 = 58;
		this.method_5977(false);
		this.method_5673(net.minecraft.class_1304.field_6169, new net.minecraft.class_1799(net.minecraft.class_1802.field_22027));
		this.method_5673(net.minecraft.class_1304.field_6174, new net.minecraft.class_1799(net.minecraft.class_1802.field_22028));
		this.method_5673(net.minecraft.class_1304.field_6172, new net.minecraft.class_1799(net.minecraft.class_1802.field_22029));
		this.method_5673(net.minecraft.class_1304.field_6166, new net.minecraft.class_1799(net.minecraft.class_1802.field_22030));
		this.method_5673(net.minecraft.class_1304.field_6173, new net.minecraft.class_1799(net.minecraft.class_1802.field_22022));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The reach is this mob's width squared plus the target's width, so a 2.0-wide mob against
		// a 0.6-wide target gets 4.6.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new net.minecraft.class_1347(this));
		// Target goals with both flags true, aimed at class_1493 and class_1548 here and
		// class_1640 at priority 13.
		this.field_6185.method_6277(6, new class_1400(this, net.minecraft.class_1493.class, true, true));
		this.field_6185.method_6277(7, new class_1400(this, net.minecraft.class_1548.class, true, true));
		this.field_6201.method_6277(8, new class_1339(this, e -> true));
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4255(this, false));
		this.field_6201.method_6277(11, new class_1382(net.minecraft.class_2246.field_9987, this, 90.0, 90));
		this.field_6201.method_6277(12, new class_1382(net.minecraft.class_2246.field_10398, this, 90.0, 90));
		this.field_6185.method_6277(13, new class_1400(this, net.minecraft.class_1640.class, true, true));
		// This is a second goal at priority 1, sharing that priority with the melee goal. Its
		// continue check method_6266 returns the start check method_6264, so it keeps running only
		// while it could start afresh; it takes 1.25, 20 and 10.0F as its arguments.
		this.field_6201.method_6277(1, new net.minecraft.class_1381(this, 1.25, 20, 10.0F) {
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	public net.minecraft.class_1310 method_6046() {
		return net.minecraft.class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Drops one SIRMWHITHWITKIT after the parent's drops; CarerermerEntity uses that item as
		// its lure and breeding item.
		this.method_5775(new net.minecraft.class_1799(WatModItems.SIRMWHITHWITKIT));
	}

	public net.minecraft.class_3414 method_5994() {
		return net.minecraft.class_3417.field_15051;
	}

	public net.minecraft.class_3414 method_6011(class_1282 ds) {
		return net.minecraft.class_3417.field_14938;
	}

	public net.minecraft.class_3414 method_6002() {
		return net.minecraft.class_3417.field_16442;
	}

	/**
	 * Each listed source returns false before super.method_5643 is reached, and every other source
	 * goes to the parent unchanged.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof net.minecraft.class_1686)
			return false;
		if (source.method_5526() instanceof net.minecraft.class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source.method_5535())
			return false;
		if (source.method_5525().equals("trident"))
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5856)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * Branches run in order: spawn-egg items go straight to super, and on the client the result
	 * only predicts success. On the server a tamed mob heals for its owner, an untamed one may be
	 * tamed with the breeding item, and anything else falls through to super. Every branch ends at
	 * method_5804, so the clicking player mounts the mob whatever the outcome.
	 */
	public net.minecraft.class_1269 method_5992(net.minecraft.class_1657 sourceentity, net.minecraft.class_1268 hand) {
		net.minecraft.class_1799 itemstack = sourceentity.method_5998(hand);
		net.minecraft.class_1269 retval = net.minecraft.class_1269.method_29236(this.field_6002.method_8608());
		net.minecraft.class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof net.minecraft.class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.field_6002.method_8608()) {
			// The client predicts success when the mob is tamed and owned by this player, or when
			// the stack is the breeding item; otherwise it returns field_5811.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)
					? net.minecraft.class_1269.method_29236(this.field_6002.method_8608())
					: net.minecraft.class_1269.field_5811;
		} else if (this.method_6181()) {
			// With no else on this if, a tamed mob clicked by a player who is not its owner keeps
			// the initial retval computed from method_8608.
			if (this.method_6171(sourceentity))
				if (item.method_19263() && this.method_6481(itemstack)
						&& this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(item.method_19264().method_19230());
					retval = net.minecraft.class_1269.method_29236(this.field_6002.method_8608());
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(4.0F);
					retval = net.minecraft.class_1269.method_29236(this.field_6002.method_8608());
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
		} else if (this.method_6481(itemstack)) {
			this.method_6475(sourceentity, hand, itemstack);
			// method_43048(3) yields 0, 1 or 2, and only 0 tames the mob to this player and sends
			// status byte 7, a one-in-three chance; the other two values send byte 6. method_5971
			// runs either way.
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(sourceentity);
				this.field_6002.method_8421(this, (byte) 7);
			} else {
				this.field_6002.method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = net.minecraft.class_1269.method_29236(this.field_6002.method_8608());
		} else {
			retval = super.method_5992(sourceentity, hand);
			// method_5971 runs here only when super returns field_5812 or field_21466.
			if (retval == net.minecraft.class_1269.field_5812 || retval == net.minecraft.class_1269.field_21466)
				this.method_5971();
		}
		sourceentity.method_5804(this);
		return retval;
	}

	/**
	 * Fires one arrow owned by this mob, aimed at the target's y plus eye height minus 1.1.
	 * Horizontal distance times 0.2 is added to the vertical component to arc the shot, so a
	 * target 10 blocks away gets 2.0 extra. The speed is 1.6F and the spread is 12.0F.
	 */
	public void method_7105(class_1309 target, float flval) {
		net.minecraft.class_1667 entityarrow = new net.minecraft.class_1667(this.field_6002, this);
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
				12.0F);
		this.field_6002.method_8649(entityarrow);
	}

	public net.minecraft.class_1296 method_5613(net.minecraft.class_3218 serverWorld, net.minecraft.class_1296 ageable) {
		// The child is a fresh CAT_GOD initialised at its own block position with spawn reason
		// field_16466.
		CatGodEntity retval = WatModEntities.CAT_GOD.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()),
				net.minecraft.class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(net.minecraft.class_1799 stack) {
		// The vanilla item field_8477 is the only breeding item, and the same check gates both the
		// taming branch and the healing branch of method_5992.
		return List.of(net.minecraft.class_1802.field_8477).contains(stack.method_7909());
	}

	public boolean method_5822() {
		return false;
	}

	public void method_5837(net.minecraft.class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	public void method_5742(net.minecraft.class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958() {
		super.method_5958();
		// With the 1024.0 health attribute from createAttributes, 512 health shows half a bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * With a passenger, the first passenger steers using its strafe and forward input at the
	 * field_23719 speed. The limb swing eases 40% per call toward 4 times the horizontal distance
	 * moved, capped at 1.
	 */
	public void method_6091(class_243 dir) {
		net.minecraft.class_1297 entity = this.method_5685().isEmpty() ? null
				: this.method_5685().get(0);
		// The passenger-dependent code runs only in this branch, and entity is null when
		// method_5685 returns an empty list.
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6281 = this.method_6029() * 0.15F;
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			this.field_6013 = 1.0F;
			if (entity instanceof class_1309 passenger) {
				this.method_6125(
						(float) this.method_26825(net.minecraft.class_5134.field_23719));
				float forward = passenger.field_6250;
				float strafe = passenger.field_6212;
				super.method_6091(new class_243(strafe, 0.0, forward));
			}
			this.field_6211 = this.field_6225;
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_6225 += (f1 - this.field_6225) * 0.4F;
			this.field_6249 += this.field_6225;
			return;
		}
		this.field_6013 = 0.5F;
		this.field_6281 = 0.02F;
		super.method_6091(dir);
	}

	public static void init() {
		// Adds a spawn entry to every biome with weight 92 and groups of 3 to 6.
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.create(new class_2960("wat", "catgod_entity_spawn"))
				.add(net.fabricmc.fabric.api.biome.v1.ModificationPhase.ADDITIONS,
						net.fabricmc.fabric.api.biome.v1.BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(net.minecraft.class_1311.field_6294,
								new net.minecraft.class_5483.class_1964(WatModEntities.CAT_GOD, 92, 3, 6)));
	}

	public static net.minecraft.class_5132.class_5133 createAttributes() {
		// field_23719 at 2.0 is the speed read while ridden, and field_23716 at 1024.0 is the max
		// health that the boss bar divides by.
		net.minecraft.class_5132.class_5133 builder = net.minecraft.class_1308.method_26828();
		builder = builder.method_26868(net.minecraft.class_5134.field_23719, 2.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23716, 1024.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23724, 98.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23721, 98.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23717, 28.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23718, 1000.0);
		builder = builder.method_26868(net.minecraft.class_5134.field_23722, 90.0);
		return builder;
	}

	@Nullable
	public class_1309 method_35057() {
		return super.method_35057();
	}
}

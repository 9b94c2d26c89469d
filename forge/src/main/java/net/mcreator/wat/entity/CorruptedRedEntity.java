/*
 * Defines a ranged Monster that fires CorruptedRedEntityProjectile instances, using the same goal
 * layout and aiming arithmetic as CatGodEntity. It targets CatGodEntity, iron golems and players
 * rather than CatGodEntity's wolves, creepers and witches.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedRedEntity extends Monster implements RangedAttackMob {
	public CorruptedRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.CORRUPTED_RED.get(), world);
	}

	public CorruptedRedEntity(EntityType<CorruptedRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the goals below are added after them.
		super.m_8099_();
		// RangedAttackGoal calls back into this class's RangedAttackMob implementation when it
		// attacks. It is the only goal this class adds to f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// On f_21346_, HurtByTargetGoal holds the smallest number (3), ahead of the CatGodEntity,
		// IronGolem and Player searches at 8, 10 and 11. Each search passes true as its flag.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, CatGodEntity.class, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Passing this mob and f_19853_ to the three-argument constructor makes this mob the
		// shooter. The projectile is added to that same f_19853_ object below.
		CorruptedRedEntityProjectile entityarrow = new CorruptedRedEntityProjectile(WatModEntities.CORRUPTED_RED_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20188_() minus 1.1. d1 and d3 are the target-minus-shooter
		// differences of m_20185_() and m_20189_().
		double d0 = target.m_20188_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second component is d0 minus the projectile's m_20186_(), plus 0.2 × sqrt(d1*d1 +
		// d3*d3). With d1 = 6 and d3 = 8 the length is 10, adding 2.0, so distant targets raise
		// it. 1.6F and 12.0F pass through as given.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven m_22268_ calls build on Mob's base builder, and builder is reassigned each time so
		// the chain's values are kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 248);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 62);
		builder = builder.m_22268_(Attributes.f_22277_, 118);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 11.2);
		return builder;
	}
}

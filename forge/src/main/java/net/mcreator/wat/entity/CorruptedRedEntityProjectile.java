/*
 * Defines an AbstractArrow subclass implementing ItemSupplier. CorruptedRedEntity.m_6504_ builds
 * it through the three-argument constructor with itself as the entity, and it mirrors
 * CatGodEntityProjectile.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedRedEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CorruptedRedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor calls AbstractArrow directly with the registered
		// WatModEntities.CORRUPTED_RED_PROJECTILE type.
		super(WatModEntities.CORRUPTED_RED_PROJECTILE.get(), world);
	}

	public CorruptedRedEntityProjectile(EntityType<? extends CorruptedRedEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CorruptedRedEntityProjectile(EntityType<? extends CorruptedRedEntityProjectile> type, LivingEntity entity, Level world) {
		// AbstractArrow receives the LivingEntity, which is the firing CorruptedRedEntity in the
		// shown caller.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of Items.f_42412_ is built on every call, so no two calls return the
		// same stack object.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a fresh stack.
		return ItemStack.f_41583_;
	}
}

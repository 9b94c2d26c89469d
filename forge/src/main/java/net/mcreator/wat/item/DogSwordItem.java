/*
 * A sword on an inline Tier with fixed values and Ingredient.f_43901_, given 3, -3.9f and
 * CreativeModeTab.f_40756_. m_7579_ runs the base handling, hands the entity argument to
 * DogSwordLivingEntityIsHitWithToolProcedure, then returns the base result unchanged.
 */
package net.mcreator.wat.item;

import java.util.Map;

import net.mcreator.wat.procedures.DogSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DogSwordItem extends SwordItem {
	public DogSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called whatever retval holds. Map.of throws on a null value, so entity must not be null.
		DogSwordLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", entity));
		return retval;
	}
}

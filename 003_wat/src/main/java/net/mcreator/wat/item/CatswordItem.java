package net.mcreator.wat.item;

import java.util.Map;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.CatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CatswordItem extends SwordItem {
	public CatswordItem() {
		super(DogSwordItem.TIER, 3, -3.9f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CatswordLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", entity));
		return retval;
	}
}

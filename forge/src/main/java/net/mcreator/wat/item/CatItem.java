/*
 * Passes the entity to CatItemInHandTickProcedure on each m_6883_ call where selected is true.
 */
package net.mcreator.wat.item;

import java.util.Map;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.CatItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base m_6883_ runs first, whatever selected is. Map.of rejects null values, so a null
		// entity would throw when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CatItemInHandTickProcedure.execute(Map.of("entity", entity));
	}
}

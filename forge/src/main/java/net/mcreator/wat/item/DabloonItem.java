/*
 * A stackable item placed in CreativeModeTab.f_40756_ with Rarity.EPIC. m_8105_ is overridden to
 * return 0 for any stack.
 */
package net.mcreator.wat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DabloonItem extends Item {
	public DabloonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

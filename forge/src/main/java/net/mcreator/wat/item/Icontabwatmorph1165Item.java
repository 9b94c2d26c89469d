/*
 * The item WatModTabs returns from m_6976_. It passes null to m_41491_, stacks to 1, and m_8105_
 * returns 0.
 */
package net.mcreator.wat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Icontabwatmorph1165Item extends Item {
	public Icontabwatmorph1165Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

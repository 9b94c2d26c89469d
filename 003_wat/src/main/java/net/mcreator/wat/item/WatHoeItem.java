package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class WatHoeItem extends HoeItem {
	public WatHoeItem() {
		super(WatModTiers.WAT, -2, -1f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

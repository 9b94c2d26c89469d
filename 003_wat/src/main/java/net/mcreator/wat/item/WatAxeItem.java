package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class WatAxeItem extends AxeItem {
	public WatAxeItem() {
		super(WatModTiers.WAT, 6f, -3.1f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

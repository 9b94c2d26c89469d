package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(WatModTiers.CORRUPT, -3, 0f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

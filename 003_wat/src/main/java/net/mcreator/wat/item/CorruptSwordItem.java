package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(WatModTiers.CORRUPT, 3, -2.4f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

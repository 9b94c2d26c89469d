package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorruptShovelItem extends ShovelItem {
	public CorruptShovelItem() {
		super(WatModTiers.CORRUPT, 1.5f, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.init.WatModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class WatPickaxeItem extends PickaxeItem {
	public WatPickaxeItem() {
		super(WatModTiers.WAT, 1, -2.8f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

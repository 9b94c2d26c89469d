/*
 * An item with no behaviour of its own. It reads WatModTabs.TAB_WAT_1165 when built, so the tab
 * must exist by then.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;

public class CalicoItem extends Item {
	public CalicoItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(64));
	}
}

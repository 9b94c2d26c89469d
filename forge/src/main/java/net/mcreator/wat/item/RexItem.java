/*
 * A stackable item with Rarity.COMMON and no behaviour of its own. It reads
 * WatModTabs.TAB_WAT_1165 when built.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RexItem extends Item {
	public RexItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A HoeItem on an inline Tier with Ingredient.f_43901_ from m_6282_. It is passed -2, -1f and the
 * mod tab, and its Tier numbers match WatAxeItem and WatPickaxeItem.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatHoeItem extends HoeItem {
	public WatHoeItem() {
		// The properties read WatModTabs.TAB_WAT_1165 at this point, so the tab must already be
		// created.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, -2, -1f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

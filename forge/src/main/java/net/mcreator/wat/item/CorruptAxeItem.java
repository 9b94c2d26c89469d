/*
 * An AxeItem built on an inline Tier with fixed numbers, plus 5f, -3f and WatModTabs.TAB_WAT_1165,
 * which must already be loaded.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The lookup happens when m_6282_ is called, not when the axe is built, so
				// CORRUPT_DIAMOND must be registered only by then.
				return Ingredient.m_43929_(WatModItems.CORRUPT_DIAMOND.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
	}
}

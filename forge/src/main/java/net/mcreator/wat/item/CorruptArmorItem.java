/*
 * An abstract armor item whose inline ArmorMaterial supplies per-slot numbers, an ingredient of
 * WatModItems.CORRUPT_DIAMOND and the string corrupt_armor. The four nested subclasses only choose
 * the slot. Each constructor call creates its own material instance, though every instance holds
 * the same values.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptArmorItem extends ArmorItem {
	public CorruptArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The switch value is multiplied by 33: HEAD gives 11*33=363, CHEST 16*33=528,
				// LEGS 15*33=495, FEET 13*33=429, and any other slot 0*33=0.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					case FEET -> 13;
					default -> 0;
				} * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					// HEAD and FEET share 3, CHEST gives 8, LEGS 6, and any other slot 0.
					case HEAD, FEET -> 3;
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call rather than at construction, so CORRUPT_DIAMOND only has
				// to be registered by the time this is asked.
				return Ingredient.m_43929_(WatModItems.CORRUPT_DIAMOND.get());
			}

			@Override
			public String m_6082_() {
				return "corrupt_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatModTabs.TAB_WAT_1165));
		}
	}
}

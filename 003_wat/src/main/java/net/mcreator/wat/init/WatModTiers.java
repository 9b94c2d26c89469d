package net.mcreator.wat.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatModTiers {
	public static final Tier CORRUPT = new Tier() {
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
			return Ingredient.m_43929_(WatModItems.CORRUPT_DIAMOND.get());
		}
	};
	public static final Tier WAT = new Tier() {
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
	};
}

/*
 * Sword built on an inline tool material, with a hit hook. After the inherited hit handling, it
 * runs CatswordLivingEntityIsHitWithToolProcedure on the struck entity and returns the inherited
 * result.
 */
package net.mcreator.wat.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.CatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CatswordItem extends class_1829 {
	public CatswordItem() {
		// The material gives durability 1, mining speed 0, damage bonus -1.9, level 0,
		// enchantability 0 and no repair ingredient. With base damage 3, the sword's damage bonus
		// becomes 3 + (-1.9) = 1.1, and its attack speed modifier is -3.9.
		super(new class_1832() {
			public int method_8025() {
				return 1;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return -1.9f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3.9f, new class_1792.class_1793().method_7892(WatModTabs.TAB_WAT_1165));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target is passed, not sourceentity. This runs after super, so the inherited hit
		// handling has already happened.
		CatswordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity).build());
		return retval;
	}
}

/*
 * Stackable item, up to 64 per stack, in the wat tab. It runs CatItemInHandTickProcedure on each
 * inventory tick while it sits in the selected slot.
 */
package net.mcreator.wat.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.CatItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CatItem extends class_1792 {
	public CatItem() {
		super(new class_1792.class_1793().method_7892(WatModTabs.TAB_WAT_1165).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The map carries only the holding entity. Nothing runs while the item is in any other
		// slot.
		if (selected)
			CatItemInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}

/*
 * Declares an item with fixed settings (class_1761.field_7930, method_7889(64),
 * class_1814.field_8904) whose method_7881 override returns 0 for any stack.
 */
package net.mcreator.wat.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DabloonItem extends class_1792 {
	public DabloonItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}

/*
 * Declares an item whose settings pass null to method_7892, with method_7889(1) and
 * class_1814.field_8904, and whose method_7881 override returns 0 for any stack.
 */
package net.mcreator.wat.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class Icontabwatmorph1165Item extends class_1792 {
	public Icontabwatmorph1165Item() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}

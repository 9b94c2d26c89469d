/*
 * Plain item with no behavior of its own: it sits in the wat tab, stacks to 64 and has a set
 * rarity.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RexItem extends class_1792 {
	public RexItem() {
		super(new class_1792.class_1793().method_7892(WatModTabs.TAB_WAT_1165).method_7889(64).method_7894(class_1814.field_8906));
	}
}

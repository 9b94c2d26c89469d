/*
 * Defines an item whose settings chain puts it in WatModTabs.TAB_WAT_1165 and attaches a
 * class_4174 built from 3 and 0.3f. Its method_7884 override runs the parent logic first, then
 * hands the context's world and block position to ExplodeProcedure.
 */
package net.mcreator.wat.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.ExplodeProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CherryItem extends class_1792 {
	public CherryItem() {
		super(
				new class_1792.class_1793().method_7892(WatModTabs.TAB_WAT_1165).method_7889(64).method_24359()
						.method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(3)
								.method_19237(0.3f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Fixed at 32 for every stack, because the argument is never read.
		return 32;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is kept and returned unchanged, so ExplodeProcedure runs in addition
		// to the parent behaviour, not in place of it.
		class_1269 retval = super.method_7884(context);
		// Positions are passed as separate entries under the keys "x", "y" and "z", read from
		// method_8037 of the context.
		ExplodeProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).build());
		return retval;
	}
}

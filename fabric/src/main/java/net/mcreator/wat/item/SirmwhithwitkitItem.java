/*
 * Item that, when used on a block, runs SirmwhithwitkitRightclickedOnBlockProcedure with the world
 * and the clicked block's coordinates.
 */
package net.mcreator.wat.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.procedures.SirmwhithwitkitRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class SirmwhithwitkitItem extends class_1792 {
	public SirmwhithwitkitItem() {
		super(new class_1792.class_1793().method_7892(WatModTabs.TAB_WAT_1165).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The procedure runs whatever the inherited result is, and that result is returned
		// unchanged. x, y and z are the clicked block's own position, not the neighbor on the
		// clicked face.
		SirmwhithwitkitRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).build());
		return retval;
	}
}

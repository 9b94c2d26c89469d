/*
 * A mob effect whose method_5555 hook passes the affected entity to
 * StormyyEffectStartedappliedProcedure, so adding it to a mob in a class_3218 world spawns one
 * class_1538 at that mob, as StormyTest checks.
 */
package net.mcreator.wat.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wat.procedures.StormyyEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class StormyyMobEffect extends class_1291 {
	public StormyyMobEffect() {
		super(class_4081.field_18271, -13421773);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		StormyyEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}

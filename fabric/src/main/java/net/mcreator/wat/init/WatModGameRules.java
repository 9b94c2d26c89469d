/*
 * Registers one integer game rule named "wolfSpawning" with default value 0 in category
 * class_1928.class_5198.field_24095, and stores the returned key in WOLFSPAWNING, which stays null
 * until load() runs.
 */
package net.mcreator.wat.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class WatModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> WOLFSPAWNING;

	public static void load() {
		WOLFSPAWNING = GameRuleRegistry.register("wolfSpawning", class_1928.class_5198.field_24095, GameRuleFactory.createIntRule(0));
	}
}

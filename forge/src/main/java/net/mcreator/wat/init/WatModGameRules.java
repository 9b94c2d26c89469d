/*
 * Holds the key for an integer game rule named wolfSpawning in category MOBS, built by
 * GameRules.m_46189_ from GameRules.IntegerValue.m_46312_(0).
 */
package net.mcreator.wat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> WOLFSPAWNING = GameRules.m_46189_("wolfSpawning", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}

// Stand-in for Minecraft 1.18.2 MobEffects: only what the wat mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}

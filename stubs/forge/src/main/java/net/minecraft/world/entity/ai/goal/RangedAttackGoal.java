// Stand-in for Minecraft 1.18.2 RangedAttackGoal: only what the wat mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;

	/**
	 * No LivingEntity check here, while Minecraft throws without one.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}
}

// Stand-in for Minecraft 1.19.2 ProjectileAttackGoal (class_1381): only what the wat mod uses.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this.mob = (class_1308) mob;
	}

	public boolean method_6264() {
		return mob.method_5968() != null;
	}
}

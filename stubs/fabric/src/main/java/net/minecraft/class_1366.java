// Stand-in for Minecraft 1.19.2 MeleeAttackGoal (class_1366): only what the wat mod uses.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	public boolean method_6264() {
		return field_6503.method_5968() != null;
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + target.method_17681();
	}
}

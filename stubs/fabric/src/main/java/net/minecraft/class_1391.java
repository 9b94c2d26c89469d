// Stand-in for Minecraft 1.19.2 TemptGoal (class_1391): only what the wat mod uses.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
	}

	public boolean method_6264() {
		return false;
	}
}

// Stand-in for Minecraft 1.19.2 BreakDoorGoal (class_1339): only what the wat mod uses.
package net.minecraft;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, java.util.function.Predicate<class_1267> difficultySufficientPredicate) {
	}

	public boolean method_6264() {
		return false;
	}
}

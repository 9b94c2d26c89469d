// Stand-in for Minecraft 1.19.2 ActiveTargetGoal (class_1400): only what the wat mod uses.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}

	public boolean method_6264() {
		// Always false here, unlike Minecraft, where the goal starts once it finds a target.
		return false;
	}
}

// Stand-in for Minecraft 1.19.2 RevengeGoal (class_1399): only what the wat mod uses.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}

	public boolean method_6264() {
		return false;
	}
}

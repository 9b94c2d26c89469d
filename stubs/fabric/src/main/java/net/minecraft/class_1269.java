// Stand-in for Minecraft 1.19.2 ActionResult (class_1269): only what the wat mod uses.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811;

	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}
}

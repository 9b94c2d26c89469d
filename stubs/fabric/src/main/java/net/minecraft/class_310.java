// Stand-in for Minecraft 1.19.2 MinecraftClient (class_310): only what the wat mod uses.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}

// Stand-in for Minecraft 1.19.2 StatusEffects (class_1294): only what the wat mod uses.
package net.minecraft;

/**
 * Every effect shares one category and color 0, unlike Minecraft.
 */
public class class_1294 {
	public static final class_1291 field_5904 = effect();
	public static final class_1291 field_5906 = effect();
	public static final class_1291 field_5913 = effect();
	public static final class_1291 field_5914 = effect();
	public static final class_1291 field_5917 = effect();
	public static final class_1291 field_5926 = effect();
	public static final class_1291 field_18980 = effect();
	public static final class_1291 field_5925 = effect();

	private static class_1291 effect() {
		return new class_1291(class_4081.field_18271, 0);
	}
}

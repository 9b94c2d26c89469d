// Stand-in for Minecraft 1.19.2 Items (class_1802): only what the wat mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22022 = item();
	public static final class_1792 field_22027 = item();
	public static final class_1792 field_22028 = item();
	public static final class_1792 field_22029 = item();
	public static final class_1792 field_22030 = item();
	public static final class_1792 field_8162 = item();
	public static final class_1792 field_8058 = item();
	public static final class_1792 field_8209 = item();
	public static final class_1792 field_8285 = item();
	public static final class_1792 field_8348 = item();
	public static final class_1792 field_8397 = item();
	public static final class_1792 field_8463 = item();
	public static final class_1792 field_8477 = item();
	public static final class_1792 field_8485 = item();
	public static final class_1792 field_8528 = item();
	public static final class_1792 field_8678 = item();
	public static final class_1792 field_8695 = item();
	public static final class_1792 field_8802 = item();
	public static final class_1792 field_8805 = item();

	/**
	 * Each item is a plain class_1792 with empty settings and no registry id, unlike Minecraft,
	 * where each is registered under its name.
	 */
	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}

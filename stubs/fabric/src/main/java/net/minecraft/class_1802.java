// Stand-in for Minecraft 1.19.2 Items (class_1802): only what the wat mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22027 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22028 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22029 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22030 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8058 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8209 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8285 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8348 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8463 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8485 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8528 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8678 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8805 = new class_1792(new class_1792.class_1793());
}

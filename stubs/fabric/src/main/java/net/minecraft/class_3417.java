// Stand-in for Minecraft 1.19.2 SoundEvents (class_3417): only what the wat mod uses.
package net.minecraft;

public class class_3417 {
	/**
	 * Built from field names, not Minecraft's sound ids, and class_3414 here drops the id anyway.
	 */
	public static final class_3414 field_15051 = new class_3414(new class_2960("field_15051"));
	public static final class_3414 field_14580 = new class_3414(new class_2960("field_14580"));
	public static final class_3414 field_14589 = new class_3414(new class_2960("field_14589"));
	public static final class_3414 field_14608 = new class_3414(new class_2960("field_14608"));
	public static final class_3414 field_14773 = new class_3414(new class_2960("field_14773"));
	public static final class_3414 field_14867 = new class_3414(new class_2960("field_14867"));
	public static final class_3414 field_14938 = new class_3414(new class_2960("field_14938"));
	public static final class_3414 field_14971 = new class_3414(new class_2960("field_14971"));
	public static final class_3414 field_16441 = new class_3414(new class_2960("field_16441"));
	public static final class_3414 field_16442 = new class_3414(new class_2960("field_16442"));
	public static final class_3414 field_26980 = new class_3414(new class_2960("field_26980"));
}

// Stand-in for Minecraft 1.19.2 Blocks (class_2246): only what the wat mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10219 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10515 = block();
	public static final class_2248 field_22109 = block();
	public static final class_2248 field_10213 = block();
	public static final class_2248 field_23077 = block();
	public static final class_2248 field_10471 = block();
	public static final class_2248 field_9987 = block();
	public static final class_2248 field_10442 = block();
	public static final class_2248 field_27120 = block();
	public static final class_2248 field_10013 = block();
	public static final class_2248 field_10090 = block();
	public static final class_2248 field_10571 = block();
	public static final class_2248 field_10080 = block();
	public static final class_2248 field_10418 = block();
	public static final class_2248 field_10212 = block();
	public static final class_2248 field_29028 = block();
	public static final class_2248 field_29029 = block();
	public static final class_2248 field_29220 = block();
	public static final class_2248 field_29221 = block();
	public static final class_2248 field_29027 = block();
	public static final class_2248 field_29030 = block();
	public static final class_2248 field_29026 = block();
	public static final class_2248 field_33509 = block();
	public static final class_2248 field_33510 = block();
	public static final class_2248 field_33508 = block();
	public static final class_2248 field_10398 = block();
	public static final class_2248 field_10034 = block();
	public static final class_2248 field_10201 = block();
	public static final class_2248 field_22108 = block();
	public static final class_2248 field_10153 = block();
	public static final class_2248 field_10422 = block();

	/**
	 * Each block is a plain class_2248 built from the same material and never registered, unlike
	 * Minecraft, where each block has its own class, settings and registry id.
	 */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}

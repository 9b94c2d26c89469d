// Stand-in for Minecraft 1.19.2 Blocks (class_2246): only what the wat mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_22109 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10213 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_23077 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10442 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_27120 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10013 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10090 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10571 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10080 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10418 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10212 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29028 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29029 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29220 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29221 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29027 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29030 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_29026 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_33509 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_33510 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_33508 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10398 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10034 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10201 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_22108 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10153 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10422 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}

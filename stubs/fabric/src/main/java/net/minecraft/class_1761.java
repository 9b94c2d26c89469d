// Stand-in for Minecraft 1.19.2 ItemGroup (class_1761): only what the wat mod uses.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Id and icon are discarded, unlike Minecraft's item groups.
 */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(new class_2960("building_blocks"), null);
	public static final class_1761 field_7914 = new class_1761(new class_2960("redstone"), null);
	public static final class_1761 field_7932 = new class_1761(new class_2960("misc"), null);
	public static final class_1761 field_7930 = new class_1761(new class_2960("tools"), null);
	public class_1761(class_2960 id, Supplier<class_1799> icon) {
	}
}

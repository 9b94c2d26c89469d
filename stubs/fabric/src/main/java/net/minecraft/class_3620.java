// Stand-in for Minecraft 1.19.2 MapColor (class_3620): only what the wat mod uses.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_33532 = new class_3620();
}

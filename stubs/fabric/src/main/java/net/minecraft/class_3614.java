// Stand-in for Minecraft 1.19.2 Material (class_3614): only what the wat mod uses.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}

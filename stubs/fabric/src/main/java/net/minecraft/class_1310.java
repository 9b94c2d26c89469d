// Stand-in for Minecraft 1.19.2 EntityGroup (class_1310): only what the wat mod uses.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
}

// Stand-in for Minecraft 1.19.2 RegistryKey (class_5321): only what the wat mod uses.
package net.minecraft;

public class class_5321<T> {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>();
	}
}

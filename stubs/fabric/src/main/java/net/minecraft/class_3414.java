// Stand-in for Minecraft 1.19.2 SoundEvent (class_3414): only what the wat mod uses.
package net.minecraft;

public class class_3414 {
	public class_3414(class_2960 id) {
	}
}

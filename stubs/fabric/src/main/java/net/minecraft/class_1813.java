// Stand-in for Minecraft 1.19.2 MusicDiscItem (class_1813): only what the wat mod uses.
package net.minecraft;

public class class_1813 extends class_1792 {
	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		// The sound, comparator output and length are dropped here, unlike Minecraft.
		super(settings);
	}
}

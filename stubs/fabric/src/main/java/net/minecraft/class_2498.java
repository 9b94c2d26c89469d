// Stand-in for Minecraft 1.19.2 BlockSoundGroup (class_2498): only what the wat mod uses.
package net.minecraft;

public class class_2498 {
	/**
	 * All sounds, volume and pitch are dropped here, unlike Minecraft.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	}
}

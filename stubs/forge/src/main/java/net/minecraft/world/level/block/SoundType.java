// Stand-in for Minecraft 1.18.2 SoundType: only what the wat mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType();
}

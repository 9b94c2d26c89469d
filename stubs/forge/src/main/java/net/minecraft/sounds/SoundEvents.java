// Stand-in for Minecraft 1.18.2 SoundEvents: only what the wat mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}

// Stand-in for Minecraft 1.18.2 SoundEvent: only what the wat mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

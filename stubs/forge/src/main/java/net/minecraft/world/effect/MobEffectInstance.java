// Stand-in for Minecraft 1.18.2 MobEffectInstance: only what the wat mod uses.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

// Stand-in for Minecraft 1.19.2 StatusEffectCategory (class_4081): only what the wat mod uses.
package net.minecraft;

public enum class_4081 {
	field_18271
}

// Stand-in for Minecraft 1.19.2 Rarity (class_1814): only what the wat mod uses.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903, field_8904
}

// Stand-in for Minecraft 1.19.2 Direction (class_2350): only what the wat mod uses.
package net.minecraft;

public enum class_2350 {
	field_11036
}

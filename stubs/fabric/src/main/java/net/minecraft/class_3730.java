// Stand-in for Minecraft 1.19.2 SpawnReason (class_3730): only what the wat mod uses.
package net.minecraft;

public enum class_3730 {
	field_16466
}

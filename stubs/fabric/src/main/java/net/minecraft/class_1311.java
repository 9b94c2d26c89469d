// Stand-in for Minecraft 1.19.2 SpawnGroup (class_1311): only what the wat mod uses.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6294, field_17715
}

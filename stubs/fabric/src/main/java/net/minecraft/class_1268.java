// Stand-in for Minecraft 1.19.2 Hand (class_1268): only what the wat mod uses.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}

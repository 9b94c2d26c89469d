// Stand-in for Minecraft 1.19.2 Difficulty (class_1267): only what the wat mod uses.
package net.minecraft;

public enum class_1267 {
}

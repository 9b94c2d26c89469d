// Stand-in for Minecraft 1.19.2 LocalDifficulty (class_1266): only what the wat mod uses.
package net.minecraft;

public class class_1266 {
}

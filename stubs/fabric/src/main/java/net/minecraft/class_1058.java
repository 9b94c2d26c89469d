// Stand-in for Minecraft 1.19.2 Sprite (class_1058): only what the wat mod uses.
package net.minecraft;

public class class_1058 {
}

// Stand-in for Minecraft 1.19.2 MatrixStack (class_4587): only what the wat mod uses.
package net.minecraft;

public class class_4587 {
}

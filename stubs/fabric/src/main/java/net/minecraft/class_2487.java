// Stand-in for Minecraft 1.19.2 NbtCompound (class_2487): only what the wat mod uses.
package net.minecraft;

public class class_2487 {
}

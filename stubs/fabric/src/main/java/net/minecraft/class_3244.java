// Stand-in for Minecraft 1.19.2 ServerPlayNetworkHandler (class_3244): only what the wat mod uses.
package net.minecraft;

public class class_3244 {
}

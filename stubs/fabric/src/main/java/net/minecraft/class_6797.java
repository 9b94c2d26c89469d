// Stand-in for Minecraft 1.19.2 PlacementModifier (class_6797): only what the wat mod uses.
package net.minecraft;

public abstract class class_6797 {
}

// Stand-in for Minecraft 1.19.2 EntityData (class_1315): only what the wat mod uses.
package net.minecraft;

public class class_1315 {
}

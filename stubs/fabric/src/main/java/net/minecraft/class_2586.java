// Stand-in for Minecraft 1.19.2 BlockEntity (class_2586): only what the wat mod uses.
package net.minecraft;

public class class_2586 {
}

// Stand-in for Minecraft 1.19.2 VertexConsumer (class_4588): only what the wat mod uses.
package net.minecraft;

public interface class_4588 {
}

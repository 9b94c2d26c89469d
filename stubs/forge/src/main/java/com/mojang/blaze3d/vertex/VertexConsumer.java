// Stand-in for Minecraft 1.18.2 (Blaze3D) VertexConsumer: only what the wat mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft 1.18.2 (Blaze3D) PoseStack: only what the wat mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

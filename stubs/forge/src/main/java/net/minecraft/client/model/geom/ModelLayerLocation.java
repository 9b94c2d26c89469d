// Stand-in for Minecraft 1.18.2 ModelLayerLocation: only what the wat mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}

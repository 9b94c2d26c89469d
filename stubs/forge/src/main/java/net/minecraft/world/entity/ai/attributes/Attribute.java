// Stand-in for Minecraft 1.18.2 Attribute: only what the wat mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

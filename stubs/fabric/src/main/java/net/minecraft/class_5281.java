// Stand-in for Minecraft 1.19.2 StructureWorldAccess (class_5281): only what the wat mod uses.
package net.minecraft;

public interface class_5281 extends class_5425 {
}

// Stand-in for Minecraft 1.19.2 SpriteProvider (class_4002): only what the wat mod uses.
package net.minecraft;

public interface class_4002 {
	class_1058 method_18139(class_5819 random);
}

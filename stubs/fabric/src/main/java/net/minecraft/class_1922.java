// Stand-in for Minecraft 1.19.2 BlockView (class_1922): only what the wat mod uses.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}

// Stand-in for Minecraft 1.19.2 ItemConvertible (class_1935): only what the wat mod uses.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}

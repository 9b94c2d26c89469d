// Stand-in for Minecraft 1.19.2 PlacedFeatures (class_6817): only what the wat mod uses.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_6880.of(new class_6796(feature, modifiers), id);
	}
}

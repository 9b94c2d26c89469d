// Stand-in for Minecraft 1.19.2 ModelData (class_5609): only what the wat mod uses.
package net.minecraft;

import java.util.List;

public class class_5609 {
	private final class_5610 field_27727 = new class_5610(List.of());

	public class_5610 method_32111() {
		return field_27727;
	}
}

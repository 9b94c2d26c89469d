// Stand-in for Minecraft 1.19.2 Text (class_2561): only what the wat mod uses.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_30163(String string) {
		return new class_2561() {
			@Override
			public String toString() {
				return string;
			}
		};
	}
}

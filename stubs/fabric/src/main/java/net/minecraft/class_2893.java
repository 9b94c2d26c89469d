// Stand-in for Minecraft 1.19.2 GenerationStep (class_2893): only what the wat mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}

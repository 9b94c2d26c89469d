// Stand-in for Minecraft 1.19.2 BlockState (class_2680): only what the wat mod uses.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}
}

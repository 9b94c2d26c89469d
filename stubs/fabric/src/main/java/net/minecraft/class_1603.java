// Stand-in for Minecraft 1.19.2 RangedAttackMob (class_1603): only what the wat mod uses.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress);
}

// Stand-in for Minecraft 1.18.2 Material: only what the wat mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material();
}

// Stand-in for Fabric API FabricBlockSettings: only what the wat mod uses.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material, class_3620 color) {
		return new FabricBlockSettings();
	}
}

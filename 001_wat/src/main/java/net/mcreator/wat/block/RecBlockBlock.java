package net.mcreator.wat.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class RecBlockBlock extends class_2248 {
	public RecBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532).method_9629(1f, 10f).method_29292());
	}
}

/*
 * Defines a block with strength values 1 and 10 that needs the correct tool. Its drop list falls
 * back to one item of itself whenever the inherited drop list is empty.
 */
package net.mcreator.wat.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class RecBlockBlock extends class_2248 {
    /**
     * Public and non-final, so the constructor reads whatever value this static holds when a
     * RecBlockBlock is created.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532).method_9629(1f, 10f).method_29292();

    public RecBlockBlock() {
        super(PROPERTIES);
    }

    @Override public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited result is returned unchanged. Only an empty list is replaced, by a
        // single stack of count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}

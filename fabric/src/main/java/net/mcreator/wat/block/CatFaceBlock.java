/*
 * Defines a block whose method_9505 always gives 15, whose drops are the superclass list or else
 * three cat items, which spawns four cat-face particles on each client animation call, and which
 * hands its coordinates and world to CatFaceBlockDestroyedByPlayerProcedure from method_9556.
 * PROPERTIES is built once when the class loads and shared by every instance. clientInit registers
 * the render layer for the instance held in WatModBlocks.CAT_FACE.
 */
package net.mcreator.wat.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.procedures.CatFaceBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_746;

public class CatFaceBlock extends class_2248 {
    /**
     * Static and not final, so reassigning it before a CatFaceBlock is built would change that
     * block's settings. The class_2498 uses class_3417.field_15051 in all five sound slots, with
     * both leading floats at 1.0.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532).method_29292().method_9626(new class_2498(1.0f, 1.0f,
            class_3417.field_15051, class_3417.field_15051, class_3417.field_15051, class_3417.field_15051, class_3417.field_15051)).method_9629(1f, 10f).method_29292();

    public CatFaceBlock() {
        super(PROPERTIES);
    }


    /**
     * The state, world and position are ignored, so every placement of this block gives the same
     * value.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    // Falls back to three cat items when the loot table yields nothing
    @Override public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Any non-empty result is returned unchanged; only an empty list falls through to the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable and holds one stack of count 3, so callers cannot add to
        // it.
        return Collections.singletonList(new class_1799(WatModItems.CAT, 3));
    }

    ///Animation
    @Override @Environment(EnvType.CLIENT) public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(blockstate, world, pos, random);
        class_746 entity = class_310.method_1551().field_1724;

        // Spawns four particles at random spots inside the block
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        int l = 0;
        while (l < 4) {
            double x_ = (double) x + random.method_43057();
            double y_ = (double) y + random.method_43057();
            double z_ = (double) z + random.method_43057();

            // Velocity is centred on zero: a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw
            // of 0.1 gives -0.2.
            double vx = (random.method_43057() - 0.5) * 0.5;
            double vy = (random.method_43057() - 0.5) * 0.5;
            double vz = (random.method_43057() - 0.5) * 0.5;
            // The last 3 are the speeds.
            world.method_8406(WatModParticleTypes.CAT_FACE_PARTICAL, x_, y_, z_, vx, vy, vz);
            ++l;
        }
    }

    @Override public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
        // The superclass handling runs first, and the procedure is called after it.
        super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);

        // The procedure gets untyped values under the keys "x", "y", "z" and "world", so renaming
        // a key here must match the procedure's lookups; ImmutableMap throws on a null value, so a
        // null world fails here.
        CatFaceBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
                .put("z", pos.method_10260()).put("world", world).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(WatModBlocks.CAT_FACE, class_1921.method_23577());
    }
}

/*
 * Declares the mod's blocks on a Forge DeferredRegister for the block registry under namespace
 * wat. Each field pairs a registry name with a supplier. The supplier runs only when Forge fires
 * block registration, so no Block object exists while this class loads. REGISTRY has to be
 * attached to the mod event bus for any entry to be created, and a field's get() works only after
 * that.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.block.AncientCalicoBlockBlock;
import net.mcreator.wat.block.CalicoBlockBlock;
import net.mcreator.wat.block.CantBlock;
import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.block.CatFaceNoParticalBlock;
import net.mcreator.wat.block.CatMeowBlockBlock;
import net.mcreator.wat.block.CatOreBlock;
import net.mcreator.wat.block.CorruptOreBlock;
import net.mcreator.wat.block.MasteryWuneyaBlockBlock;
import net.mcreator.wat.block.RecBlockBlock;
import net.mcreator.wat.block.WuneyaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat");
	/**
	 * Names must be unique within this register and should stay stable, because they form ids such
	 * as wat:rec_block that worlds store. Each lambda constructs a new block rather than sharing
	 * one instance.
	 */
	public static final RegistryObject<Block> REC_BLOCK = REGISTRY.register("rec_block", () -> new RecBlockBlock());
	public static final RegistryObject<Block> CAT_FACE = REGISTRY.register("cat_face", () -> new CatFaceBlock());
	public static final RegistryObject<Block> CANT = REGISTRY.register("cant", () -> new CantBlock());
	public static final RegistryObject<Block> CORRUPT_ORE = REGISTRY.register("corrupt_ore", () -> new CorruptOreBlock());
	public static final RegistryObject<Block> CAT_FACE_NO_PARTICAL = REGISTRY.register("cat_face_no_partical", () -> new CatFaceNoParticalBlock());
	public static final RegistryObject<Block> CAT_ORE = REGISTRY.register("cat_ore", () -> new CatOreBlock());
	public static final RegistryObject<Block> CALICO_BLOCK = REGISTRY.register("calico_block", () -> new CalicoBlockBlock());
	public static final RegistryObject<Block> ANCIENT_CALICO_BLOCK = REGISTRY.register("ancient_calico_block", () -> new AncientCalicoBlockBlock());
	public static final RegistryObject<Block> MASTERY_WUNEYA_BLOCK = REGISTRY.register("mastery_wuneya_block", () -> new MasteryWuneyaBlockBlock());
	public static final RegistryObject<Block> WUNEYA_BLOCK = REGISTRY.register("wuneya_block", () -> new WuneyaBlockBlock());
	public static final RegistryObject<Block> CAT_MEOW_BLOCK = REGISTRY.register("cat_meow_block", () -> new CatMeowBlockBlock());
}

/*
 * Declares every item the "wat" mod adds, through one Forge DeferredRegister that queues a name
 * and a supplier for each item and builds the items only when Forge fires the item registry event.
 * Three kinds of entry share it. Spawn eggs wrap entity types from WatModEntities. Block items
 * come from the private block helper and wrap blocks from WatModBlocks. Custom item classes build
 * their own properties. Each constant is a RegistryObject handle that other code reads with get(),
 * which only works once registration has run. The register calls happen in static field
 * initializers, so they run in textual order when the class is first loaded.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.item.CalicoItem;
import net.mcreator.wat.item.CatItem;
import net.mcreator.wat.item.CatswordItem;
import net.mcreator.wat.item.CatupItem;
import net.mcreator.wat.item.CherryItem;
import net.mcreator.wat.item.CorruptArmorItem;
import net.mcreator.wat.item.CorruptAxeItem;
import net.mcreator.wat.item.CorruptDiamondItem;
import net.mcreator.wat.item.CorruptHoeItem;
import net.mcreator.wat.item.CorruptPickaxeItem;
import net.mcreator.wat.item.CorruptShovelItem;
import net.mcreator.wat.item.CorruptSwordItem;
import net.mcreator.wat.item.DabloonItem;
import net.mcreator.wat.item.DogItem;
import net.mcreator.wat.item.DogSwordItem;
import net.mcreator.wat.item.GatItem;
import net.mcreator.wat.item.Icontabwatmorph1165Item;
import net.mcreator.wat.item.RexItem;
import net.mcreator.wat.item.SirmwhithwitkitItem;
import net.mcreator.wat.item.WatAxeItem;
import net.mcreator.wat.item.WatHoeItem;
import net.mcreator.wat.item.WatPickaxeItem;
import net.mcreator.wat.item.WatShovelItem;
import net.mcreator.wat.item.WuneyaEssenceItem;
import net.mcreator.wat.item.WunyeaReactorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModItems {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, and every later
	 * field, including those made through block(), calls REGISTRY.register while the class
	 * initializes. Every name passed to register is joined with the "wat" namespace. It must be
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name. That includes names that block() takes from blocks. Nothing here is built until this
	 * register is attached to the mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wat");
	/**
	 * Each spawn egg is registered under its own name with a "_spawn_egg" suffix. The name does
	 * not always match the constant or the entity: STOMY here wraps WatModEntities.STOMY. The
	 * entity comes in as a RegistryObject, not an EntityType, so ForgeSpawnEggItem can resolve it
	 * later, after entities are registered. Calling get() on it at this point would fail. Every
	 * spawn egg in this class passes CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> STOMY = REGISTRY.register("stomy_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.STOMY, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two ints are the egg's background and highlight colors. Each of them, here and below,
	 * lies between -16777216 and -1, so its top byte is 0xFF, which is why it prints as negative.
	 * For example, -16777216 is 0xFF000000. For -3355444, the bitwise NOT of 0x333333 gives
	 * 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.LUNA, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_KITTY = REGISTRY.register("white_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.WHITE_KITTY, -1, -196654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIRM = REGISTRY.register("sirm_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SIRM, -18432, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARERERMER = REGISTRY.register("carerermer_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CARERERMER, -9346749, -13290187, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAT_GOD = REGISTRY.register("cat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CAT_GOD, -1, -16718337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.RED, -65536, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SIR_MEOWS = REGISTRY.register("corrupted_sir_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_SIR_MEOWS, -1535744, -873217, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_LUNA = REGISTRY.register("corrupted_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_LUNA, -16777216, -15270144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_STORMY = REGISTRY.register("corrupted_stormy_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_STORMY, -12171706, -4961975, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_WHITE_KITTY = REGISTRY.register("corrupted_white_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WHITE_KITTY, -1, -39936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIR_KITTY = REGISTRY.register("sir_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SIR_KITTY, -1, -6474, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike its neighbours, this is a custom item with no "_spawn_egg" suffix, even though it
	 * sits among the eggs. SirmwhithwitkitItem supplies its own properties. The constructor runs
	 * only when the supplier is called during registration.
	 */
	public static final RegistryObject<Item> SIRMWHITHWITKIT = REGISTRY.register("sirmwhithwitkit", () -> new SirmwhithwitkitItem());
	public static final RegistryObject<Item> CORRUPTED_WUNEYAMEOWS = REGISTRY.register("corrupted_wuneyameows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WUNEYAMEOWS, -11386599, -12953402, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITES = REGISTRY.register("whites_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.WHITES, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUNAA = REGISTRY.register("lunaa_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.LUNAA, -13948117, -8896393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_CAT_GOD = REGISTRY.register("corrupted_cat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_CAT_GOD, -1, -16739578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_RED = REGISTRY.register("corrupted_red_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_RED, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOON_LUNA = REGISTRY.register("moon_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.MOON_LUNA, -14211289, -8224126, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_SIR_MEOWS = REGISTRY.register("fire_sir_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.FIRE_SIR_MEOWS, -35584, -15995, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXELCAT = REGISTRY.register("pixelcat_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXELCAT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANE_COON = REGISTRY.register("mane_coon_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.MANE_COON, -2176895, -13426422, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "dabloon" here and "dabloons_spawn_egg" on the next entry are different registry names, so
	 * both can coexist even though the constants differ by one letter.
	 */
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	public static final RegistryObject<Item> DABLOONS = REGISTRY.register("dabloons_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.DABLOONS, -16777216, -14935012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The custom weapon items set their own properties inside their classes. The lambda only
	 * defers construction, so a failing constructor surfaces during item registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> CATSWORD = REGISTRY.register("catsword", () -> new CatswordItem());
	public static final RegistryObject<Item> DOG_SWORD = REGISTRY.register("dog_sword", () -> new DogSwordItem());
	/**
	 * This is the first block item. The name is not written here; block() takes it from the
	 * block's id, so a rename in WatModBlocks also renames this item. The tab is
	 * CreativeModeTab.f_40751_, unlike the f_40753_ used by every spawn egg.
	 */
	public static final RegistryObject<Item> REC_BLOCK = block(WatModBlocks.REC_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICONTABWATMORPH_1165 = REGISTRY.register("icontabwatmorph_1165", () -> new Icontabwatmorph1165Item());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	/**
	 * Another block item, placed in the CreativeModeTab.f_40749_ tab. Several later block items
	 * share that tab.
	 */
	public static final RegistryObject<Item> CAT_FACE = block(WatModBlocks.CAT_FACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> REX = REGISTRY.register("rex", () -> new RexItem());
	public static final RegistryObject<Item> CORRUPTED_PIXELCAT = REGISTRY.register("corrupted_pixelcat_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_PIXELCAT, -16185079, -4225974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_MAINE_COON = REGISTRY.register("corrupted_maine_coon_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_MAINE_COON, -4212440, -9131351, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SIR_KITTY = REGISTRY.register("corrupted_sir_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_SIR_KITTY, -7703726, -3890269, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_DABLOON = REGISTRY.register("corrupted_dabloon_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_DABLOON, -14873588, -11910352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_WHITE = REGISTRY.register("corrupted_white_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WHITE, -1, -3884966, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_LUNAA = REGISTRY.register("corrupted_lunaa_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_LUNAA, -16777216, -13233132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_WHITE_KITTY = REGISTRY.register("ice_white_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.ICE_WHITE_KITTY, -4326657, -7733253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_STORMY = REGISTRY.register("lightning_stormy_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.LIGHTNING_STORMY, -10197916, -2888, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN_WUNEYA_MEOWS = REGISTRY.register("sun_wuneya_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SUN_WUNEYA_MEOWS, -8429782, -1585340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A block item in the CreativeModeTab.f_40756_ tab, the only entry that uses it.
	 */
	public static final RegistryObject<Item> CANT = block(WatModBlocks.CANT, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CATUP = REGISTRY.register("catup", () -> new CatupItem());
	public static final RegistryObject<Item> SPACE_CAT_GOD = REGISTRY.register("space_cat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SPACE_CAT_GOD, -10197916, -16761280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBY_RED = REGISTRY.register("ruby_red_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.RUBY_RED, -65536, -2411468, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COAL_PIXEL_LUNA_3D = REGISTRY.register("coal_pixel_luna_3d_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.COAL_PIXEL_LUNA_3D, -16777216, -12040120, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_STONE_MAINE_COON = REGISTRY.register("yellow_stone_maine_coon_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.YELLOW_STONE_MAINE_COON, -1098, -542, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> URANIUM_DABLOON_CAT = REGISTRY.register("uranium_dabloon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.URANIUM_DABLOON_CAT, -16777216, -14397158, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_LUNAA = REGISTRY.register("dark_lunaa_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.DARK_LUNAA, -16777216, -13882324, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_WHITE = REGISTRY.register("iron_white_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.IRON_WHITE, -3289651, -8158333, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_SIR_KITTY = REGISTRY.register("copper_sir_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.COPPER_SIR_KITTY, -10999808, -9548800, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The corrupt material set runs from here to the armor pieces. Each entry is a separate custom
	 * item class with its own registry name.
	 */
	public static final RegistryObject<Item> CORRUPT_DIAMOND = REGISTRY.register("corrupt_diamond", () -> new CorruptDiamondItem());
	/**
	 * The first entry that uses the mod's own tab. WatModTabs.TAB_WAT_1165 is read as an argument
	 * when this field initializes, not when the supplier runs. The BlockItem therefore gets
	 * whatever that field holds at class load of WatModItems.
	 */
	public static final RegistryObject<Item> CORRUPT_ORE = block(WatModBlocks.CORRUPT_ORE, WatModTabs.TAB_WAT_1165);
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", () -> new CorruptPickaxeItem());
	public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", () -> new CorruptAxeItem());
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", () -> new CorruptSwordItem());
	public static final RegistryObject<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel", () -> new CorruptShovelItem());
	public static final RegistryObject<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", () -> new CorruptHoeItem());
	/**
	 * CorruptArmorItem exposes one nested class per armor slot. Each is registered under its own
	 * "corrupt_armor_" name, giving four separate items.
	 */
	public static final RegistryObject<Item> CORRUPT_ARMOR_HELMET = REGISTRY.register("corrupt_armor_helmet", () -> new CorruptArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_armor_chestplate", () -> new CorruptArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPT_ARMOR_LEGGINGS = REGISTRY.register("corrupt_armor_leggings", () -> new CorruptArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPT_ARMOR_BOOTS = REGISTRY.register("corrupt_armor_boots", () -> new CorruptArmorItem.Boots());
	/**
	 * The registry name comes from WatModBlocks.CAT_FACE_NO_PARTICAL's id. It is kept as that
	 * block spells it, and it shares the f_40749_ tab with CAT_FACE.
	 */
	public static final RegistryObject<Item> CAT_FACE_NO_PARTICAL = block(WatModBlocks.CAT_FACE_NO_PARTICAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAT_ORE = block(WatModBlocks.CAT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAT = REGISTRY.register("gat", () -> new GatItem());
	/**
	 * Three entries share the "calico" stem: "calico_cat_spawn_egg", the block id read by block(),
	 * and "calico". They do not clash only because the full names differ.
	 */
	public static final RegistryObject<Item> CALICO_CAT = REGISTRY.register("calico_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CALICO_CAT, -3697567, -15856629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CALICO_BLOCK = block(WatModBlocks.CALICO_BLOCK, WatModTabs.TAB_WAT_1165);
	public static final RegistryObject<Item> CALICO = REGISTRY.register("calico", () -> new CalicoItem());
	public static final RegistryObject<Item> WUNEYA_ESSENCE = REGISTRY.register("wuneya_essence", () -> new WuneyaEssenceItem());
	/**
	 * A block item in the mod's own tab, like CALICO_BLOCK. Its name also comes from the block id.
	 */
	public static final RegistryObject<Item> ANCIENT_CALICO_BLOCK = block(WatModBlocks.ANCIENT_CALICO_BLOCK, WatModTabs.TAB_WAT_1165);
	public static final RegistryObject<Item> ANCIENT_CALICO = REGISTRY.register("ancient_calico_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.ANCIENT_CALICO, -16052380, -3750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MASTERY_WUNEYA_BLOCK = block(WatModBlocks.MASTERY_WUNEYA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WUNEYA_BLOCK = block(WatModBlocks.WUNEYA_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A custom item registered under "wunyea_reactor", exactly as spelled. That name must match
	 * any recipe or model that refers to it.
	 */
	public static final RegistryObject<Item> WUNYEA_REACTOR = REGISTRY.register("wunyea_reactor", () -> new WunyeaReactorItem());
	public static final RegistryObject<Item> CAT_MEOW_BLOCK = block(WatModBlocks.CAT_MEOW_BLOCK, WatModTabs.TAB_WAT_1165);
	/**
	 * A run of spawn eggs follows. They register in this order, but RegistryObject handles let
	 * other code refer to them regardless of position.
	 */
	public static final RegistryObject<Item> LORD_WUNEYA_MEOWS = REGISTRY.register("lord_wuneya_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.LORD_WUNEYA_MEOWS, -4944833, -8488641, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LORD_PIXEL_LUNA = REGISTRY.register("lord_pixel_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.LORD_PIXEL_LUNA, -13228020, -1070, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_LORD_PIXEL_LUNA = REGISTRY.register("angry_lord_pixel_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.ANGRY_LORD_PIXEL_LUNA, -13232629, -2844292, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses exactly the same two colors as ANGRY_LORD_PIXEL_LUNA above, so both eggs render with
	 * identical tints.
	 */
	public static final RegistryObject<Item> SCARED_ANGRY_LORD_PIXEL_LUNA = REGISTRY.register("scared_angry_lord_pixel_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SCARED_ANGRY_LORD_PIXEL_LUNA, -13232629, -2844292, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARED_LORD_PIXEL_LUNA_3_D = REGISTRY.register("scared_lord_pixel_luna_3_d_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SCARED_LORD_PIXEL_LUNA_3_D, -13419509, -5647237, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The wat tool set has a pickaxe, axe, shovel and hoe here, each a custom class. No sword is
	 * registered under a "wat_" name in this class.
	 */
	public static final RegistryObject<Item> WAT_PICKAXE = REGISTRY.register("wat_pickaxe", () -> new WatPickaxeItem());
	public static final RegistryObject<Item> WAT_AXE = REGISTRY.register("wat_axe", () -> new WatAxeItem());
	public static final RegistryObject<Item> WAT_SHOVEL = REGISTRY.register("wat_shovel", () -> new WatShovelItem());
	public static final RegistryObject<Item> WAT_HOE = REGISTRY.register("wat_hoe", () -> new WatHoeItem());
	public static final RegistryObject<Item> THE_WAT_GOD = REGISTRY.register("the_wat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.THE_WAT_GOD, -16187328, -13762465, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares both colors with THE_WAT_GOD above, so the two eggs look identical and only the name
	 * tells them apart.
	 */
	public static final RegistryObject<Item> CORRUPTED_WAT_GOD = REGISTRY.register("corrupted_wat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WAT_GOD, -16187328, -13762465, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_STORMY_3D = REGISTRY.register("pixel_stormy_3d_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_STORMY_3D, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_WHITE_KITTY = REGISTRY.register("pixel_white_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_WHITE_KITTY, -276, -131144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_SIR_MEOWS = REGISTRY.register("pixel_sir_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_SIR_MEOWS, -545, -29184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_WUNEYA_MEOWS = REGISTRY.register("pixel_wuneya_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_WUNEYA_MEOWS, -9812714, -5460820, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_WHITE = REGISTRY.register("pixel_white_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_WHITE, -1, -14869219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colors -1 and -16777216 mean every bit is set in the first and only the top byte in the
	 * second. WHITES uses the same pair.
	 */
	public static final RegistryObject<Item> PIXEL_ALEX = REGISTRY.register("pixel_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_ALEX, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_SIR_KITTY = REGISTRY.register("pixel_sir_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_SIR_KITTY, -1561, -18432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_LUNAA = REGISTRY.register("pixel_lunaa_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_LUNAA, -16777216, -24832, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_DABLOON = REGISTRY.register("pixel_dabloon_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_DABLOON, -16777216, -4968, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_CAT_GOD = REGISTRY.register("pixel_cat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_CAT_GOD, -1, -4737097, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_RED = REGISTRY.register("pixel_red_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_RED, -65536, -7274496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXEL_WAT_GOD = REGISTRY.register("pixel_wat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.PIXEL_WAT_GOD, -16727383, -13829889, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last registration. It uses the same pair as LUNA, -16777216 and -3355444. New entries
	 * added below it still register, as long as they come before the helper and after REGISTRY.
	 */
	public static final RegistryObject<Item> ALEX = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.ALEX, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers a BlockItem for the block under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is read now, while the field initializes; a RegistryObject already knows
		// its id at that point. block.get() sits inside the supplier, so the Block is looked up
		// only when items register, after Forge has registered blocks. Moving get() outside the
		// lambda would fail during class init. Each call builds a fresh Properties with the given
		// tab through m_41491_. Two calls with the same block would produce a duplicate name and
		// be rejected by REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

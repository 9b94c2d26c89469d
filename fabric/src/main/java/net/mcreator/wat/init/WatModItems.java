/*
 * Registers every item of the wat namespace in the game's item registry and keeps each registered
 * instance in a public static field for other code to use. The fields are filled only by load, so
 * each one is null until load has run. Most entries, 22 of the 33, are spawn eggs built from an
 * entity type held in WatModEntities. Two are block items wrapping blocks from WatModBlocks, and
 * the other nine are the mod's own item classes, each constructed with no arguments. Each egg and
 * block item gets its creative tab from the settings builder passed to its constructor.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.item.CatItem;
import net.mcreator.wat.item.CatswordItem;
import net.mcreator.wat.item.CherryItem;
import net.mcreator.wat.item.DabloonItem;
import net.mcreator.wat.item.DogItem;
import net.mcreator.wat.item.DogSwordItem;
import net.mcreator.wat.item.Icontabwatmorph1165Item;
import net.mcreator.wat.item.RexItem;
import net.mcreator.wat.item.SirmwhithwitkitItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WatModItems {
	/**
	 * Each field name is its registry path upper-cased with any _spawn_egg suffix dropped, so
	 * stomy_spawn_egg ends up in STOMY and rec_block in REC_BLOCK.
	 */
	public static class_1792 STOMY;
	public static class_1792 LUNA;
	public static class_1792 WHITE_KITTY;
	public static class_1792 SIRM;
	public static class_1792 CARERERMER;
	public static class_1792 CAT_GOD;
	public static class_1792 RED;
	public static class_1792 CORRUPTED_SIR_MEOWS;
	public static class_1792 CORRUPTED_LUNA;
	public static class_1792 CORRUPTED_STORMY;
	public static class_1792 CORRUPTED_WHITE_KITTY;
	public static class_1792 SIR_KITTY;
	public static class_1792 SIRMWHITHWITKIT;
	public static class_1792 CORRUPTED_WUNEYAMEOWS;
	public static class_1792 WHITES;
	public static class_1792 LUNAA;
	public static class_1792 CORRUPTED_CAT_GOD;
	public static class_1792 CORRUPTED_RED;
	public static class_1792 MOON_LUNA;
	public static class_1792 FIRE_SIR_MEOWS;
	public static class_1792 PIXELCAT;
	public static class_1792 MANE_COON;
	/**
	 * DABLOON holds the plain dabloon item, while DABLOONS holds the spawn egg for the DABLOONS
	 * entity; the ids dabloon and dabloons_spawn_egg keep the two apart in the registry.
	 */
	public static class_1792 DABLOON;
	public static class_1792 DABLOONS;
	public static class_1792 CATSWORD;
	public static class_1792 DOG_SWORD;
	public static class_1792 REC_BLOCK;
	/**
	 * WatModTabs reads this field from its icon supplier each time that supplier runs, so it must
	 * be assigned by then or the icon stack wraps null.
	 */
	public static class_1792 ICONTABWATMORPH_1165;
	public static class_1792 CAT;
	public static class_1792 CAT_FACE;
	public static class_1792 DOG;
	public static class_1792 CHERRY;
	public static class_1792 REX;
	/**
	 * The statements run top to bottom and read WatModEntities and WatModBlocks fields at that
	 * moment, so those fields must already hold their registered values when load is called.
	 * Calling load a second time would register every id again.
	 */
	public static void load(){
		// method_10230 returns the object it registered, which is why its result can go straight
		// into the field. Each egg takes the entity type, two ints for the egg's two colours, and
		// item settings whose tab is picked with method_7892.
		STOMY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"stomy_spawn_egg"), new class_1826(WatModEntities.STOMY, -10066330, -13421773,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		LUNA = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"luna_spawn_egg"), new class_1826(WatModEntities.LUNA, -16777216, -3355444,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		WHITE_KITTY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"white_kitty_spawn_egg"), new class_1826(WatModEntities.WHITE_KITTY, -1, -196654,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		SIRM = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"sirm_spawn_egg"), new class_1826(WatModEntities.SIRM, -18432, -855310,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CARERERMER = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"carerermer_spawn_egg"), new class_1826(WatModEntities.CARERERMER, -9346749, -13290187,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CAT_GOD = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"cat_god_spawn_egg"), new class_1826(WatModEntities.CAT_GOD, -1, -16718337,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		RED = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"red_spawn_egg"), new class_1826(WatModEntities.RED, -65536, -16711936,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_SIR_MEOWS = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_sir_meows_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_SIR_MEOWS, -1535744, -873217,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_LUNA = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_luna_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_LUNA, -16777216, -15270144,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_STORMY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_stormy_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_STORMY, -12171706, -4961975,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_WHITE_KITTY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_white_kitty_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_WHITE_KITTY, -1, -39936,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		SIR_KITTY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"sir_kitty_spawn_egg"), new class_1826(WatModEntities.SIR_KITTY, -1, -6474,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Unlike the entries around it, this is not a spawn egg: SirmwhithwitkitItem is built with
		// no arguments, so its settings and tab come from inside that class.
		SIRMWHITHWITKIT = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"sirmwhithwitkit"), new SirmwhithwitkitItem());
		CORRUPTED_WUNEYAMEOWS = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_wuneyameows_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_WUNEYAMEOWS, -11386599, -12953402,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		WHITES = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"whites_spawn_egg"), new class_1826(WatModEntities.WHITES, -1, -16777216,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		LUNAA = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"lunaa_spawn_egg"), new class_1826(WatModEntities.LUNAA, -13948117, -8896393,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_CAT_GOD = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_cat_god_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_CAT_GOD, -1, -16739578,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		CORRUPTED_RED = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"corrupted_red_spawn_egg"), new class_1826(WatModEntities.CORRUPTED_RED, -65536, -1,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MOON_LUNA = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"moon_luna_spawn_egg"), new class_1826(WatModEntities.MOON_LUNA, -14211289, -8224126,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		FIRE_SIR_MEOWS = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"fire_sir_meows_spawn_egg"), new class_1826(WatModEntities.FIRE_SIR_MEOWS, -35584, -15995,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PIXELCAT = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"pixelcat_spawn_egg"), new class_1826(WatModEntities.PIXELCAT, -16777216, -1,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MANE_COON = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"mane_coon_spawn_egg"), new class_1826(WatModEntities.MANE_COON, -2176895, -13426422,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Same pattern as SirmwhithwitkitItem: a no-argument item class under the bare id dabloon,
		// with no _spawn_egg suffix.
		DABLOON = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"dabloon"), new DabloonItem());
		DABLOONS = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"dabloons_spawn_egg"), new class_1826(WatModEntities.DABLOONS, -16777216, -14935012,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The two sword items follow the same no-argument pattern as the items above.
		CATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"catsword"), new CatswordItem());
		DOG_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"dog_sword"), new DogSwordItem());
		// class_1747 ties an item to a block so the block can be held and placed. It uses tab
		// field_7914, while CAT_FACE below uses field_7931 and every egg uses field_7932.
		REC_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"rec_block"), new class_1747(WatModBlocks.REC_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		ICONTABWATMORPH_1165 = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"icontabwatmorph_1165"), new Icontabwatmorph1165Item());
		// CAT, DOG, CHERRY and REX are no-argument item classes whose ids match their lower-cased
		// field names.
		CAT = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"cat"), new CatItem());
		// Wraps WatModBlocks.CAT_FACE, so that block field must be set before this line runs.
		CAT_FACE = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"cat_face"), new class_1747(WatModBlocks.CAT_FACE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DOG = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"dog"), new DogItem());
		CHERRY = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"cherry"), new CherryItem());
		// Every id in this method is distinct; registering two entries under one id would collide
		// in the item registry.
		REX = class_2378.method_10230(class_2378.field_11142, new class_2960("wat",
						"rex"), new RexItem());
	}
}

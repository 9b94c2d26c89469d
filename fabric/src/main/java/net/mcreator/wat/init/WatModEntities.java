/*
 * Builds, registers and sets up 22 custom entity types under the "wat" namespace when load() is
 * called. For each type it builds the type with FabricEntityTypeBuilder, registers it with
 * class_2378.method_10230 under a "wat" id and stores the returned type in a public static field.
 * It then runs that entity class's static init() and hands the attributes from its
 * createAttributes() to FabricDefaultAttributeRegistry. The public fields are the shared state
 * that WatModEntityRenderers reads, so load() here has to finish before the renderer registration
 * runs.
 */
package net.mcreator.wat.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.wat.entity.CarerermerEntity;
import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.CorruptedCatGodEntity;
import net.mcreator.wat.entity.CorruptedLunaEntity;
import net.mcreator.wat.entity.CorruptedRedEntity;
import net.mcreator.wat.entity.CorruptedSirMeowsEntity;
import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.mcreator.wat.entity.CorruptedWhiteKittyEntity;
import net.mcreator.wat.entity.CorruptedWuneyameowsEntity;
import net.mcreator.wat.entity.DabloonsEntity;
import net.mcreator.wat.entity.FireSirMeowsEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.entity.LunaaEntity;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.mcreator.wat.entity.MoonLunaEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.entity.RedEntity;
import net.mcreator.wat.entity.SirKittyEntity;
import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.entity.WhitesEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class WatModEntities {
	/**
	 * Each of these fields is null until load() assigns it, and nothing else in this class sets
	 * them, so code that reads one before load() has run gets null instead of an entity type.
	 */
	public static class_1299<StomyEntity> STOMY;
	public static class_1299<LunaEntity> LUNA;
	public static class_1299<WhiteKittyEntity> WHITE_KITTY;
	public static class_1299<SirmEntity> SIRM;
	public static class_1299<CarerermerEntity> CARERERMER;
	public static class_1299<CatGodEntity> CAT_GOD;
	public static class_1299<RedEntity> RED;
	public static class_1299<CorruptedSirMeowsEntity> CORRUPTED_SIR_MEOWS;
	public static class_1299<CorruptedLunaEntity> CORRUPTED_LUNA;
	public static class_1299<CorruptedStormyEntity> CORRUPTED_STORMY;
	public static class_1299<CorruptedWhiteKittyEntity> CORRUPTED_WHITE_KITTY;
	public static class_1299<SirKittyEntity> SIR_KITTY;
	public static class_1299<CorruptedWuneyameowsEntity> CORRUPTED_WUNEYAMEOWS;
	public static class_1299<WhitesEntity> WHITES;
	public static class_1299<LunaaEntity> LUNAA;
	public static class_1299<CorruptedCatGodEntity> CORRUPTED_CAT_GOD;
	public static class_1299<CorruptedRedEntity> CORRUPTED_RED;
	public static class_1299<MoonLunaEntity> MOON_LUNA;
	public static class_1299<FireSirMeowsEntity> FIRE_SIR_MEOWS;
	public static class_1299<PixelcatEntity> PIXELCAT;
	public static class_1299<ManeCoonEntity> MANE_COON;
	public static class_1299<DabloonsEntity> DABLOONS;
	/**
	 * Each entity goes through the same three steps in the same order. The field is assigned from
	 * the registration result first, because the attribute registration two lines later reads that
	 * field and would receive null if the assignment came after it. The class's init() sits
	 * between the two, so by the time it runs the field already holds the registered type.
	 */
	public static void load() {
		// Settings shared by most entries start here. The dimensions object gets 0.6 and 0.7 as
		// width and height, with true as its third argument. Clients track the entity within 64
		// blocks, velocity updates are always sent, and tracked updates go out every 3 ticks. The
		// first argument to create differs per entity, either class_1311.field_6294 or
		// class_1311.field_6302, so copying a block to add a new entity also copies that choice.
		STOMY = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "stomy"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, StomyEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() runs only after the type is registered and STOMY is set, so anything it reads
		// from STOMY is already non-null; the attribute registration follows it.
		StomyEntity.init();
		FabricDefaultAttributeRegistry.register(STOMY, StomyEntity.createAttributes());
		// Same settings and steps as the entry above, only the id "luna", the entity class and the
		// target field change; a typo in either the id or the field would pair attributes and
		// renderers with the wrong entity.
		LUNA = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "luna"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, LunaEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LunaEntity.init();
		FabricDefaultAttributeRegistry.register(LUNA, LunaEntity.createAttributes());
		// Unlike the entries before it, this one omits fireImmune(), so the type is not marked
		// fire immune. The same holds for CORRUPTED_SIR_MEOWS, CORRUPTED_LUNA, LUNAA and
		// CORRUPTED_CAT_GOD. This entry also passes class_1311.field_6302 where the earlier ones
		// pass class_1311.field_6294.
		WHITE_KITTY = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "white_kitty"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, WhiteKittyEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		WhiteKittyEntity.init();
		FabricDefaultAttributeRegistry.register(WHITE_KITTY, WhiteKittyEntity.createAttributes());
		SIRM = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "sirm"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, SirmEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SirmEntity.init();
		FabricDefaultAttributeRegistry.register(SIRM, SirmEntity.createAttributes());
		CARERERMER = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "carerermer"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CarerermerEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CarerermerEntity.init();
		FabricDefaultAttributeRegistry.register(CARERERMER, CarerermerEntity.createAttributes());
		CAT_GOD = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "cat_god"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CatGodEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CatGodEntity.init();
		FabricDefaultAttributeRegistry.register(CAT_GOD, CatGodEntity.createAttributes());
		RED = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "red"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, RedEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RedEntity.init();
		FabricDefaultAttributeRegistry.register(RED, RedEntity.createAttributes());
		// The corrupted entries from here raise the tracking range from 64 to 128 blocks, so
		// clients keep receiving updates for them at twice the common distance. This one also
		// leaves out fireImmune().
		CORRUPTED_SIR_MEOWS = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_sir_meows"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CorruptedSirMeowsEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).trackRangeBlocks(128)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedSirMeowsEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_SIR_MEOWS, CorruptedSirMeowsEntity.createAttributes());
		CORRUPTED_LUNA = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_luna"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CorruptedLunaEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).trackRangeBlocks(128)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedLunaEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_LUNA, CorruptedLunaEntity.createAttributes());
		CORRUPTED_STORMY = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_stormy"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CorruptedStormyEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune()
						.trackRangeBlocks(128).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedStormyEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_STORMY, CorruptedStormyEntity.createAttributes());
		// Tracking range is 512 blocks, eight times the 64 used by most entries here, so clients
		// keep tracking this type much farther away than the others.
		CORRUPTED_WHITE_KITTY = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_white_kitty"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CorruptedWhiteKittyEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune()
						.trackRangeBlocks(512).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedWhiteKittyEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_WHITE_KITTY, CorruptedWhiteKittyEntity.createAttributes());
		SIR_KITTY = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "sir_kitty"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, SirKittyEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SirKittyEntity.init();
		FabricDefaultAttributeRegistry.register(SIR_KITTY, SirKittyEntity.createAttributes());
		// With 10000 blocks this is the largest tracking range in the class by far. 10000 / 64 is
		// about 156 times the common value, so tracking distance effectively stops limiting
		// updates for this type.
		CORRUPTED_WUNEYAMEOWS = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_wuneyameows"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CorruptedWuneyameowsEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune()
						.trackRangeBlocks(10000).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedWuneyameowsEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_WUNEYAMEOWS, CorruptedWuneyameowsEntity.createAttributes());
		WHITES = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "whites"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, WhitesEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		WhitesEntity.init();
		FabricDefaultAttributeRegistry.register(WHITES, WhitesEntity.createAttributes());
		// The only entry whose height is 1.8 instead of 0.7 while keeping the 0.6 width, so its
		// box is about 2.6 times as tall as most others. It also omits fireImmune().
		LUNAA = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "lunaa"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, LunaaEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LunaaEntity.init();
		FabricDefaultAttributeRegistry.register(LUNAA, LunaaEntity.createAttributes());
		// Uses the 128-block tracking range of the other corrupted entries but, unlike
		// CORRUPTED_RED below, is not fire immune.
		CORRUPTED_CAT_GOD = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_cat_god"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CorruptedCatGodEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).trackRangeBlocks(128)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedCatGodEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_CAT_GOD, CorruptedCatGodEntity.createAttributes());
		CORRUPTED_RED = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "corrupted_red"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CorruptedRedEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(128)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedRedEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_RED, CorruptedRedEntity.createAttributes());
		// The last entries use their own tracking ranges: 82 here, 79 for FIRE_SIR_MEOWS and
		// MANE_COON, and 71 for DABLOONS. The update rate stays at 3 ticks for all of them.
		MOON_LUNA = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "moon_luna"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MoonLunaEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(82)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MoonLunaEntity.init();
		FabricDefaultAttributeRegistry.register(MOON_LUNA, MoonLunaEntity.createAttributes());
		FIRE_SIR_MEOWS = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "fire_sir_meows"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FireSirMeowsEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(79)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FireSirMeowsEntity.init();
		FabricDefaultAttributeRegistry.register(FIRE_SIR_MEOWS, FireSirMeowsEntity.createAttributes());
		// The dimensions are 0.7 wide and 0.4 tall, which makes this the only entry wider than it
		// is tall.
		PIXELCAT = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "pixelcat"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PixelcatEntity::new).dimensions(new class_4048(0.7f, 0.4f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PixelcatEntity.init();
		FabricDefaultAttributeRegistry.register(PIXELCAT, PixelcatEntity.createAttributes());
		// Like the earlier entries, this one passes class_1311.field_6294, while its neighbors
		// here pass class_1311.field_6302.
		MANE_COON = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "mane_coon"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, ManeCoonEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(79)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ManeCoonEntity.init();
		FabricDefaultAttributeRegistry.register(MANE_COON, ManeCoonEntity.createAttributes());
		DABLOONS = class_2378.method_10230(class_2378.field_11145, new class_2960("wat", "dabloons"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DabloonsEntity::new).dimensions(new class_4048(0.6f, 0.7f, true)).fireImmune().trackRangeBlocks(71)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DabloonsEntity.init();
		// After this last attribute registration every field in the class is non-null, which is
		// the state WatModEntityRenderers.load() relies on when it reads them.
		FabricDefaultAttributeRegistry.register(DABLOONS, DabloonsEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}

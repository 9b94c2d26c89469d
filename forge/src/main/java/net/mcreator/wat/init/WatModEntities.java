/*
 * Declares the mod's entity types under the "wat" namespace and hooks each living one into two
 * Forge lifecycle events on the mod bus. Each static field passes a configured EntityType.Builder
 * to register, which queues a supplier on the shared DeferredRegister. The EntityType is only
 * built when the entity registry fires, and the field's RegistryObject resolves to it after that.
 * Once registration has run, registerAttributes pairs each living type with the attribute set from
 * its class's createAttributes. Separately, init queues each living class's own init call onto the
 * main thread during common setup. Projectile types take part only in registration.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.entity.AlexEntity;
import net.mcreator.wat.entity.AncientCalicoEntity;
import net.mcreator.wat.entity.AngryLordPixelLunaEntity;
import net.mcreator.wat.entity.CalicoCatEntity;
import net.mcreator.wat.entity.CarerermerEntity;
import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.CatGodEntityProjectile;
import net.mcreator.wat.entity.CoalPixelLuna3dEntity;
import net.mcreator.wat.entity.CopperSirKittyEntity;
import net.mcreator.wat.entity.CorruptedCatGodEntity;
import net.mcreator.wat.entity.CorruptedDabloonEntity;
import net.mcreator.wat.entity.CorruptedLunaEntity;
import net.mcreator.wat.entity.CorruptedLunaaEntity;
import net.mcreator.wat.entity.CorruptedMaineCoonEntity;
import net.mcreator.wat.entity.CorruptedPixelcatEntity;
import net.mcreator.wat.entity.CorruptedRedEntity;
import net.mcreator.wat.entity.CorruptedRedEntityProjectile;
import net.mcreator.wat.entity.CorruptedSirKittyEntity;
import net.mcreator.wat.entity.CorruptedSirMeowsEntity;
import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.mcreator.wat.entity.CorruptedWatGodEntity;
import net.mcreator.wat.entity.CorruptedWhiteEntity;
import net.mcreator.wat.entity.CorruptedWhiteKittyEntity;
import net.mcreator.wat.entity.CorruptedWuneyameowsEntity;
import net.mcreator.wat.entity.DabloonsEntity;
import net.mcreator.wat.entity.DarkLunaaEntity;
import net.mcreator.wat.entity.FireSirMeowsEntity;
import net.mcreator.wat.entity.GatEntity;
import net.mcreator.wat.entity.IceWhiteKittyEntity;
import net.mcreator.wat.entity.IronWhiteEntity;
import net.mcreator.wat.entity.LightningStormyEntity;
import net.mcreator.wat.entity.LordPixelLunaEntity;
import net.mcreator.wat.entity.LordWuneyaMeowsEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.entity.LunaaEntity;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.mcreator.wat.entity.MoonLunaEntity;
import net.mcreator.wat.entity.PixelAlexEntity;
import net.mcreator.wat.entity.PixelCatGodEntity;
import net.mcreator.wat.entity.PixelDabloonEntity;
import net.mcreator.wat.entity.PixelLunaaEntity;
import net.mcreator.wat.entity.PixelRedEntity;
import net.mcreator.wat.entity.PixelSirKittyEntity;
import net.mcreator.wat.entity.PixelSirMeowsEntity;
import net.mcreator.wat.entity.PixelStormy3dEntity;
import net.mcreator.wat.entity.PixelWatGodEntity;
import net.mcreator.wat.entity.PixelWhiteEntity;
import net.mcreator.wat.entity.PixelWhiteKittyEntity;
import net.mcreator.wat.entity.PixelWuneyaMeowsEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.entity.RedEntity;
import net.mcreator.wat.entity.RedEntityProjectile;
import net.mcreator.wat.entity.RubyRedEntity;
import net.mcreator.wat.entity.ScaredAngryLordPixelLunaEntity;
import net.mcreator.wat.entity.ScaredLordPixelLuna3DEntity;
import net.mcreator.wat.entity.SirKittyEntity;
import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.SpaceCatGodEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.SunWuneyaMeowsEntity;
import net.mcreator.wat.entity.TheWatGodEntity;
import net.mcreator.wat.entity.UraniumDabloonCatEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.entity.WhitesEntity;
import net.mcreator.wat.entity.YellowStoneMaineCoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModEntities {
	/**
	 * Shared queue of entity-type entries for the "wat" namespace, so the name "stomy" becomes the
	 * id wat:stomy. It must stay declared above every field that calls register. Static fields
	 * initialise top to bottom, and an earlier call would find REGISTRY still null and throw.
	 * Nothing is built until this register is attached to the mod bus and the entity registry
	 * event fires. Reusing a name throws IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat");
	/**
	 * Pattern for the living entries: the constructor reference and mob category go into the first
	 * builder call. Velocity updates are sent, the tracking range is 64, and updates go out every
	 * 3 ticks. StomyEntity::new is passed again as the client factory, and Java resolves it
	 * against that factory's parameter types, so the class needs a constructor for each of the two
	 * shapes. The registry string, not the field name, is the id stored with spawned entities, so
	 * changing it breaks loading of existing ones.
	 */
	public static final RegistryObject<EntityType<StomyEntity>> STOMY = register("stomy",
			EntityType.Builder.<StomyEntity>m_20704_(StomyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same chain as STOMY, including the no-argument m_20719_ call before the last one. The final
	 * call's pair 0.6f, 0.7f is shared by most entries in this file.
	 */
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Unlike STOMY and LUNA, this chain has no m_20719_ call, so this type keeps the builder's
	 * default for whatever that call sets. Check which variant a line uses before copying it for a
	 * new type.
	 */
	public static final RegistryObject<EntityType<WhiteKittyEntity>> WHITE_KITTY = register("white_kitty",
			EntityType.Builder.<WhiteKittyEntity>m_20704_(WhiteKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKittyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Registered under the id "sirm" with exactly the settings used for STOMY.
	 */
	public static final RegistryObject<EntityType<SirmEntity>> SIRM = register("sirm",
			EntityType.Builder.<SirmEntity>m_20704_(SirmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirmEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same settings as STOMY; the id "carerermer" is what the game stores for these entities.
	 */
	public static final RegistryObject<EntityType<CarerermerEntity>> CARERERMER = register("carerermer",
			EntityType.Builder.<CarerermerEntity>m_20704_(CarerermerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarerermerEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The living cat god and the projectile below are two separate types with two separate ids.
	 * Only this one gets an attribute set and an init call.
	 */
	public static final RegistryObject<EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>m_20704_(CatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Projectile pattern: MISC category, and an update interval of 1 so its position is synced
	 * every tick rather than every 3. The final pair is 0.5f, 0.5f, and there is no m_20719_ call.
	 * The id puts "projectile_" first while the field name puts it last, so search by the string
	 * when tracing stored ids.
	 */
	public static final RegistryObject<EntityType<CatGodEntityProjectile>> CAT_GOD_PROJECTILE = register("projectile_cat_god",
			EntityType.Builder.<CatGodEntityProjectile>m_20704_(CatGodEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CatGodEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Living type whose own projectile is declared next. Like CAT_GOD, it uses the common CREATURE
	 * settings with range 64.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same projectile settings as CAT_GOD_PROJECTILE, registered as "projectile_red"; it appears
	 * in neither handler below.
	 */
	public static final RegistryObject<EntityType<RedEntityProjectile>> RED_PROJECTILE = register("projectile_red",
			EntityType.Builder.<RedEntityProjectile>m_20704_(RedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range rises to 128 here, and the chain has no m_20719_ call. Both settings differ
	 * from the plain CREATURE entries above, even though the category is still CREATURE.
	 */
	public static final RegistryObject<EntityType<CorruptedSirMeowsEntity>> CORRUPTED_SIR_MEOWS = register("corrupted_sir_meows",
			EntityType.Builder.<CorruptedSirMeowsEntity>m_20704_(CorruptedSirMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedSirMeowsEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Identical in shape to CORRUPTED_SIR_MEOWS: CREATURE, range 128, and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CorruptedLunaEntity>> CORRUPTED_LUNA = register("corrupted_luna",
			EntityType.Builder.<CorruptedLunaEntity>m_20704_(CorruptedLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedLunaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Range 128 like the two corrupted entries above, but this one keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CorruptedStormyEntity>> CORRUPTED_STORMY = register("corrupted_stormy",
			EntityType.Builder.<CorruptedStormyEntity>m_20704_(CorruptedStormyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedStormyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Range 512, eight times the 64 most entries use. It keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CorruptedWhiteKittyEntity>> CORRUPTED_WHITE_KITTY = register("corrupted_white_kitty",
			EntityType.Builder.<CorruptedWhiteKittyEntity>m_20704_(CorruptedWhiteKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CorruptedWhiteKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Plain CREATURE settings with range 64; its corrupted, copper and pixel variants further down
	 * each have their own id and settings.
	 */
	public static final RegistryObject<EntityType<SirKittyEntity>> SIR_KITTY = register("sir_kitty",
			EntityType.Builder.<SirKittyEntity>m_20704_(SirKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * First MONSTER entry; the category decides which natural-spawn cap the type counts against.
	 * Its tracking range of 10000 is the largest used here. The same value is shared by the sun
	 * wuneya meows, space cat god, both calico, and both wat god entries.
	 */
	public static final RegistryObject<EntityType<CorruptedWuneyameowsEntity>> CORRUPTED_WUNEYAMEOWS = register("corrupted_wuneyameows",
			EntityType.Builder.<CorruptedWuneyameowsEntity>m_20704_(CorruptedWuneyameowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CorruptedWuneyameowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Plain CREATURE settings with range 64, registered as "whites", which differs from the
	 * "white" used in the corrupted, iron and pixel ids.
	 */
	public static final RegistryObject<EntityType<WhitesEntity>> WHITES = register("whites",
			EntityType.Builder.<WhitesEntity>m_20704_(WhitesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitesEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The second float of the final pair is 1.8f here instead of 0.7f. CORRUPTED_LUNAA and
	 * DARK_LUNAA repeat the 0.6f, 1.8f pair, while PIXEL_LUNAA uses 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<LunaaEntity>> LUNAA = register("lunaa",
			EntityType.Builder.<LunaaEntity>m_20704_(LunaaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 128 and no m_20719_ call. Apart from the category, this matches
	 * CORRUPTED_SIR_MEOWS.
	 */
	public static final RegistryObject<EntityType<CorruptedCatGodEntity>> CORRUPTED_CAT_GOD = register("corrupted_cat_god",
			EntityType.Builder.<CorruptedCatGodEntity>m_20704_(CorruptedCatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedCatGodEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 128 with the m_20719_ call; its projectile follows on the next line.
	 */
	public static final RegistryObject<EntityType<CorruptedRedEntity>> CORRUPTED_RED = register("corrupted_red",
			EntityType.Builder.<CorruptedRedEntity>m_20704_(CorruptedRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedRedEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Third projectile type. It uses range 64 even though CORRUPTED_RED, which shares its name,
	 * uses 128.
	 */
	public static final RegistryObject<EntityType<CorruptedRedEntityProjectile>> CORRUPTED_RED_PROJECTILE = register("projectile_corrupted_red",
			EntityType.Builder.<CorruptedRedEntityProjectile>m_20704_(CorruptedRedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CorruptedRedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 82 sits between the common 64 and 128. Odd ranges like this, and the 79, 71, 142, 74
	 * and 243 below, are set entry by entry and are not derived from anything in this file.
	 */
	public static final RegistryObject<EntityType<MoonLunaEntity>> MOON_LUNA = register("moon_luna",
			EntityType.Builder.<MoonLunaEntity>m_20704_(MoonLunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(MoonLunaEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * CREATURE with range 79 and the m_20719_ call, whereas CORRUPTED_SIR_MEOWS is CREATURE with
	 * range 128 and no such call.
	 */
	public static final RegistryObject<EntityType<FireSirMeowsEntity>> FIRE_SIR_MEOWS = register("fire_sir_meows",
			EntityType.Builder.<FireSirMeowsEntity>m_20704_(FireSirMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3).setCustomClientFactory(FireSirMeowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * First of the small entries, with the final pair 0.4f, 0.4f. Every type whose id contains
	 * "pixel" uses that pair, except the lord_pixel_luna family, which uses 1.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<PixelcatEntity>> PIXELCAT = register("pixelcat",
			EntityType.Builder.<PixelcatEntity>m_20704_(PixelcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelcatEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The id is "mane_coon", while the corrupted and yellow stone variants use "maine_coon". Any
	 * reference to these ids has to match each string exactly.
	 */
	public static final RegistryObject<EntityType<ManeCoonEntity>> MANE_COON = register("mane_coon",
			EntityType.Builder.<ManeCoonEntity>m_20704_(ManeCoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3).setCustomClientFactory(ManeCoonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 71, registered as "dabloons", plural, while the corrupted, uranium and
	 * pixel variants use "dabloon".
	 */
	public static final RegistryObject<EntityType<DabloonsEntity>> DABLOONS = register("dabloons",
			EntityType.Builder.<DabloonsEntity>m_20704_(DabloonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3).setCustomClientFactory(DabloonsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 128, combined with the small 0.4f, 0.4f pair of the pixel entries.
	 */
	public static final RegistryObject<EntityType<CorruptedPixelcatEntity>> CORRUPTED_PIXELCAT = register("corrupted_pixelcat",
			EntityType.Builder.<CorruptedPixelcatEntity>m_20704_(CorruptedPixelcatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedPixelcatEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER, but at range 64 rather than the 128 that most corrupted entries use.
	 */
	public static final RegistryObject<EntityType<CorruptedMaineCoonEntity>> CORRUPTED_MAINE_COON = register("corrupted_maine_coon",
			EntityType.Builder.<CorruptedMaineCoonEntity>m_20704_(CorruptedMaineCoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedMaineCoonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same settings as CORRUPTED_MAINE_COON: MONSTER, range 64, with the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CorruptedSirKittyEntity>> CORRUPTED_SIR_KITTY = register("corrupted_sir_kitty",
			EntityType.Builder.<CorruptedSirKittyEntity>m_20704_(CorruptedSirKittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 142, a value no other entry shares.
	 */
	public static final RegistryObject<EntityType<CorruptedDabloonEntity>> CORRUPTED_DABLOON = register("corrupted_dabloon",
			EntityType.Builder.<CorruptedDabloonEntity>m_20704_(CorruptedDabloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(142).setUpdateInterval(3).setCustomClientFactory(CorruptedDabloonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 128 with the m_20719_ call, the most common corrupted shape.
	 */
	public static final RegistryObject<EntityType<CorruptedWhiteEntity>> CORRUPTED_WHITE = register("corrupted_white",
			EntityType.Builder.<CorruptedWhiteEntity>m_20704_(CorruptedWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedWhiteEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 128 with the taller 0.6f, 1.8f pair it shares with LUNAA.
	 */
	public static final RegistryObject<EntityType<CorruptedLunaaEntity>> CORRUPTED_LUNAA = register("corrupted_lunaa",
			EntityType.Builder.<CorruptedLunaaEntity>m_20704_(CorruptedLunaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedLunaaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at range 1024, the second largest range here, and without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IceWhiteKittyEntity>> ICE_WHITE_KITTY = register("ice_white_kitty",
			EntityType.Builder.<IceWhiteKittyEntity>m_20704_(IceWhiteKittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(IceWhiteKittyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER with the otherwise default CREATURE values: range 64 and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LightningStormyEntity>> LIGHTNING_STORMY = register("lightning_stormy",
			EntityType.Builder.<LightningStormyEntity>m_20704_(LightningStormyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningStormyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * CREATURE at range 10000. Its corrupted counterpart has the same range but the MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<SunWuneyaMeowsEntity>> SUN_WUNEYA_MEOWS = register("sun_wuneya_meows",
			EntityType.Builder.<SunWuneyaMeowsEntity>m_20704_(SunWuneyaMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SunWuneyaMeowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 10000 with the standard 0.6f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<SpaceCatGodEntity>> SPACE_CAT_GOD = register("space_cat_god",
			EntityType.Builder.<SpaceCatGodEntity>m_20704_(SpaceCatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpaceCatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 300.
	 */
	public static final RegistryObject<EntityType<RubyRedEntity>> RUBY_RED = register("ruby_red",
			EntityType.Builder.<RubyRedEntity>m_20704_(RubyRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(RubyRedEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * CREATURE at range 68 with the small pixel pair; the id spells the suffix "3d" in lower case.
	 */
	public static final RegistryObject<EntityType<CoalPixelLuna3dEntity>> COAL_PIXEL_LUNA_3D = register("coal_pixel_luna_3d",
			EntityType.Builder.<CoalPixelLuna3dEntity>m_20704_(CoalPixelLuna3dEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(CoalPixelLuna3dEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER at range 64; the id uses the "maine_coon" spelling.
	 */
	public static final RegistryObject<EntityType<YellowStoneMaineCoonEntity>> YELLOW_STONE_MAINE_COON = register("yellow_stone_maine_coon",
			EntityType.Builder.<YellowStoneMaineCoonEntity>m_20704_(YellowStoneMaineCoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowStoneMaineCoonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 74.
	 */
	public static final RegistryObject<EntityType<UraniumDabloonCatEntity>> URANIUM_DABLOON_CAT = register("uranium_dabloon_cat",
			EntityType.Builder.<UraniumDabloonCatEntity>m_20704_(UraniumDabloonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(UraniumDabloonCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 457 with the 0.6f, 1.8f pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarkLunaaEntity>> DARK_LUNAA = register("dark_lunaa",
			EntityType.Builder.<DarkLunaaEntity>m_20704_(DarkLunaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(457).setUpdateInterval(3).setCustomClientFactory(DarkLunaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at range 634 without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IronWhiteEntity>> IRON_WHITE = register("iron_white",
			EntityType.Builder.<IronWhiteEntity>m_20704_(IronWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(634).setUpdateInterval(3).setCustomClientFactory(IronWhiteEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 243 with the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CopperSirKittyEntity>> COPPER_SIR_KITTY = register("copper_sir_kitty",
			EntityType.Builder.<CopperSirKittyEntity>m_20704_(CopperSirKittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(243).setUpdateInterval(3).setCustomClientFactory(CopperSirKittyEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Fourth MISC type, with the same four Forge settings as the other projectiles but set in a
	 * different order in the chain. The field name lacks the "PROJECTILE" suffix, but the id still
	 * starts with "projectile_", and, like the other projectiles, it appears in neither handler
	 * below.
	 */
	public static final RegistryObject<EntityType<GatEntity>> GAT = register("projectile_gat",
			EntityType.Builder.<GatEntity>m_20704_(GatEntity::new, MobCategory.MISC).setCustomClientFactory(GatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE at range 10000.
	 */
	public static final RegistryObject<EntityType<CalicoCatEntity>> CALICO_CAT = register("calico_cat",
			EntityType.Builder.<CalicoCatEntity>m_20704_(CalicoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CalicoCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Same settings as CALICO_CAT; the two are still separate types with separate ids.
	 */
	public static final RegistryObject<EntityType<AncientCalicoEntity>> ANCIENT_CALICO = register("ancient_calico",
			EntityType.Builder.<AncientCalicoEntity>m_20704_(AncientCalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AncientCalicoEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The final pair is 1.2f, 1.4f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<LordWuneyaMeowsEntity>> LORD_WUNEYA_MEOWS = register("lord_wuneya_meows",
			EntityType.Builder.<LordWuneyaMeowsEntity>m_20704_(LordWuneyaMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordWuneyaMeowsEntity::new).m_20719_().m_20699_(1.2f, 1.4f));
	/**
	 * First of four lord_pixel_luna entries that share the larger 1.6f, 1.6f pair. This one tracks
	 * at 64.
	 */
	public static final RegistryObject<EntityType<LordPixelLunaEntity>> LORD_PIXEL_LUNA = register("lord_pixel_luna",
			EntityType.Builder.<LordPixelLunaEntity>m_20704_(LordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordPixelLunaEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Same 1.6f, 1.6f pair as LORD_PIXEL_LUNA, but range 128.
	 */
	public static final RegistryObject<EntityType<AngryLordPixelLunaEntity>> ANGRY_LORD_PIXEL_LUNA = register("angry_lord_pixel_luna",
			EntityType.Builder.<AngryLordPixelLunaEntity>m_20704_(AngryLordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AngryLordPixelLunaEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Same settings as ANGRY_LORD_PIXEL_LUNA: CREATURE, range 128, pair 1.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<ScaredAngryLordPixelLunaEntity>> SCARED_ANGRY_LORD_PIXEL_LUNA = register("scared_angry_lord_pixel_luna",
			EntityType.Builder.<ScaredAngryLordPixelLunaEntity>m_20704_(ScaredAngryLordPixelLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ScaredAngryLordPixelLunaEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Range 48, the smallest in this file. The id writes "3_d" while the class name has "3D", so
	 * look up the exact string when matching ids.
	 */
	public static final RegistryObject<EntityType<ScaredLordPixelLuna3DEntity>> SCARED_LORD_PIXEL_LUNA_3_D = register("scared_lord_pixel_luna_3_d",
			EntityType.Builder.<ScaredLordPixelLuna3DEntity>m_20704_(ScaredLordPixelLuna3DEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(ScaredLordPixelLuna3DEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * CREATURE at range 10000 with the standard pair.
	 */
	public static final RegistryObject<EntityType<TheWatGodEntity>> THE_WAT_GOD = register("the_wat_god",
			EntityType.Builder.<TheWatGodEntity>m_20704_(TheWatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheWatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER at range 10000; apart from the category it matches THE_WAT_GOD.
	 */
	public static final RegistryObject<EntityType<CorruptedWatGodEntity>> CORRUPTED_WAT_GOD = register("corrupted_wat_god",
			EntityType.Builder.<CorruptedWatGodEntity>m_20704_(CorruptedWatGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CorruptedWatGodEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Start of a run of pixel CREATURE entries that all share range 64, the m_20719_ call and the
	 * 0.4f, 0.4f pair; only the class and id change.
	 */
	public static final RegistryObject<EntityType<PixelStormy3dEntity>> PIXEL_STORMY_3D = register("pixel_stormy_3d",
			EntityType.Builder.<PixelStormy3dEntity>m_20704_(PixelStormy3dEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelStormy3dEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_white_kitty".
	 */
	public static final RegistryObject<EntityType<PixelWhiteKittyEntity>> PIXEL_WHITE_KITTY = register("pixel_white_kitty",
			EntityType.Builder.<PixelWhiteKittyEntity>m_20704_(PixelWhiteKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelWhiteKittyEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_sir_meows".
	 */
	public static final RegistryObject<EntityType<PixelSirMeowsEntity>> PIXEL_SIR_MEOWS = register("pixel_sir_meows",
			EntityType.Builder.<PixelSirMeowsEntity>m_20704_(PixelSirMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelSirMeowsEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_wuneya_meows".
	 */
	public static final RegistryObject<EntityType<PixelWuneyaMeowsEntity>> PIXEL_WUNEYA_MEOWS = register("pixel_wuneya_meows",
			EntityType.Builder.<PixelWuneyaMeowsEntity>m_20704_(PixelWuneyaMeowsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelWuneyaMeowsEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_white".
	 */
	public static final RegistryObject<EntityType<PixelWhiteEntity>> PIXEL_WHITE = register("pixel_white",
			EntityType.Builder.<PixelWhiteEntity>m_20704_(PixelWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelWhiteEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_alex".
	 */
	public static final RegistryObject<EntityType<PixelAlexEntity>> PIXEL_ALEX = register("pixel_alex",
			EntityType.Builder.<PixelAlexEntity>m_20704_(PixelAlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelAlexEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_sir_kitty".
	 */
	public static final RegistryObject<EntityType<PixelSirKittyEntity>> PIXEL_SIR_KITTY = register("pixel_sir_kitty",
			EntityType.Builder.<PixelSirKittyEntity>m_20704_(PixelSirKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelSirKittyEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; its small pair differs from the 0.6f, 1.8f used by LUNAA.
	 */
	public static final RegistryObject<EntityType<PixelLunaaEntity>> PIXEL_LUNAA = register("pixel_lunaa",
			EntityType.Builder.<PixelLunaaEntity>m_20704_(PixelLunaaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelLunaaEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_dabloon".
	 */
	public static final RegistryObject<EntityType<PixelDabloonEntity>> PIXEL_DABLOON = register("pixel_dabloon",
			EntityType.Builder.<PixelDabloonEntity>m_20704_(PixelDabloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelDabloonEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_cat_god".
	 */
	public static final RegistryObject<EntityType<PixelCatGodEntity>> PIXEL_CAT_GOD = register("pixel_cat_god",
			EntityType.Builder.<PixelCatGodEntity>m_20704_(PixelCatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelCatGodEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Pixel run entry; the id is "pixel_red".
	 */
	public static final RegistryObject<EntityType<PixelRedEntity>> PIXEL_RED = register("pixel_red",
			EntityType.Builder.<PixelRedEntity>m_20704_(PixelRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelRedEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Last entry of the pixel run; the id is "pixel_wat_god".
	 */
	public static final RegistryObject<EntityType<PixelWatGodEntity>> PIXEL_WAT_GOD = register("pixel_wat_god",
			EntityType.Builder.<PixelWatGodEntity>m_20704_(PixelWatGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixelWatGodEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Last type declared, with the standard CREATURE settings. A living type added after it also
	 * needs its own line in init and in registerAttributes, since both handlers list their types
	 * by hand.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	/**
	 * Builds nothing yet. The builder is created when the field initialises, but the last call,
	 * given the same name, turns it into the EntityType<T> only inside the supplier, when the
	 * registry fires. The returned RegistryObject is empty until then, so calling get() on any
	 * field before registration throws. Each builder is captured by its own lambda and serves only
	 * that one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the lambda until after the parallel setup
	 * phase, so the init calls then run one after another on the main thread. Without it they
	 * would run on the worker thread that delivers this event, alongside other mods' setup
	 * handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the order the fields are declared in. The four MISC projectile types
		// are skipped because none of them has an init call here.
		event.enqueueWork(() -> {
			StomyEntity.init();
			LunaEntity.init();
			WhiteKittyEntity.init();
			SirmEntity.init();
			CarerermerEntity.init();
			CatGodEntity.init();
			RedEntity.init();
			CorruptedSirMeowsEntity.init();
			CorruptedLunaEntity.init();
			CorruptedStormyEntity.init();
			CorruptedWhiteKittyEntity.init();
			SirKittyEntity.init();
			CorruptedWuneyameowsEntity.init();
			WhitesEntity.init();
			LunaaEntity.init();
			CorruptedCatGodEntity.init();
			CorruptedRedEntity.init();
			MoonLunaEntity.init();
			FireSirMeowsEntity.init();
			PixelcatEntity.init();
			ManeCoonEntity.init();
			DabloonsEntity.init();
			CorruptedPixelcatEntity.init();
			CorruptedMaineCoonEntity.init();
			CorruptedSirKittyEntity.init();
			CorruptedDabloonEntity.init();
			CorruptedWhiteEntity.init();
			CorruptedLunaaEntity.init();
			IceWhiteKittyEntity.init();
			LightningStormyEntity.init();
			SunWuneyaMeowsEntity.init();
			SpaceCatGodEntity.init();
			RubyRedEntity.init();
			CoalPixelLuna3dEntity.init();
			YellowStoneMaineCoonEntity.init();
			UraniumDabloonCatEntity.init();
			DarkLunaaEntity.init();
			IronWhiteEntity.init();
			CopperSirKittyEntity.init();
			CalicoCatEntity.init();
			AncientCalicoEntity.init();
			LordWuneyaMeowsEntity.init();
			LordPixelLunaEntity.init();
			AngryLordPixelLunaEntity.init();
			ScaredAngryLordPixelLunaEntity.init();
			ScaredLordPixelLuna3DEntity.init();
			TheWatGodEntity.init();
			CorruptedWatGodEntity.init();
			PixelStormy3dEntity.init();
			PixelWhiteKittyEntity.init();
			PixelSirMeowsEntity.init();
			PixelWuneyaMeowsEntity.init();
			PixelWhiteEntity.init();
			PixelAlexEntity.init();
			PixelSirKittyEntity.init();
			PixelLunaaEntity.init();
			PixelDabloonEntity.init();
			PixelCatGodEntity.init();
			PixelRedEntity.init();
			PixelWatGodEntity.init();
			// The last living type declared; each init listed above runs before this one within
			// the same queued task.
			AlexEntity.init();
		});
	}

	/**
	 * Fires after the entity registry has been populated, so each get() below returns the built
	 * EntityType rather than throwing. The event's put only accepts types of LivingEntity
	 * subclasses, so the compiler keeps the projectile types out. Each line turns the builder from
	 * createAttributes into a finished attribute set with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lines follow the same order as the field declarations. The order affects only how the
		// list reads, since each put stores its type under its own key.
		event.put(STOMY.get(), StomyEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(WHITE_KITTY.get(), WhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIRM.get(), SirmEntity.createAttributes().m_22265_());
		event.put(CARERERMER.get(), CarerermerEntity.createAttributes().m_22265_());
		event.put(CAT_GOD.get(), CatGodEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SIR_MEOWS.get(), CorruptedSirMeowsEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LUNA.get(), CorruptedLunaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STORMY.get(), CorruptedStormyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITE_KITTY.get(), CorruptedWhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIR_KITTY.get(), SirKittyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WUNEYAMEOWS.get(), CorruptedWuneyameowsEntity.createAttributes().m_22265_());
		event.put(WHITES.get(), WhitesEntity.createAttributes().m_22265_());
		event.put(LUNAA.get(), LunaaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CAT_GOD.get(), CorruptedCatGodEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_RED.get(), CorruptedRedEntity.createAttributes().m_22265_());
		event.put(MOON_LUNA.get(), MoonLunaEntity.createAttributes().m_22265_());
		event.put(FIRE_SIR_MEOWS.get(), FireSirMeowsEntity.createAttributes().m_22265_());
		event.put(PIXELCAT.get(), PixelcatEntity.createAttributes().m_22265_());
		event.put(MANE_COON.get(), ManeCoonEntity.createAttributes().m_22265_());
		event.put(DABLOONS.get(), DabloonsEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIXELCAT.get(), CorruptedPixelcatEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MAINE_COON.get(), CorruptedMaineCoonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SIR_KITTY.get(), CorruptedSirKittyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_DABLOON.get(), CorruptedDabloonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITE.get(), CorruptedWhiteEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LUNAA.get(), CorruptedLunaaEntity.createAttributes().m_22265_());
		event.put(ICE_WHITE_KITTY.get(), IceWhiteKittyEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STORMY.get(), LightningStormyEntity.createAttributes().m_22265_());
		event.put(SUN_WUNEYA_MEOWS.get(), SunWuneyaMeowsEntity.createAttributes().m_22265_());
		event.put(SPACE_CAT_GOD.get(), SpaceCatGodEntity.createAttributes().m_22265_());
		event.put(RUBY_RED.get(), RubyRedEntity.createAttributes().m_22265_());
		event.put(COAL_PIXEL_LUNA_3D.get(), CoalPixelLuna3dEntity.createAttributes().m_22265_());
		event.put(YELLOW_STONE_MAINE_COON.get(), YellowStoneMaineCoonEntity.createAttributes().m_22265_());
		event.put(URANIUM_DABLOON_CAT.get(), UraniumDabloonCatEntity.createAttributes().m_22265_());
		event.put(DARK_LUNAA.get(), DarkLunaaEntity.createAttributes().m_22265_());
		event.put(IRON_WHITE.get(), IronWhiteEntity.createAttributes().m_22265_());
		event.put(COPPER_SIR_KITTY.get(), CopperSirKittyEntity.createAttributes().m_22265_());
		event.put(CALICO_CAT.get(), CalicoCatEntity.createAttributes().m_22265_());
		event.put(ANCIENT_CALICO.get(), AncientCalicoEntity.createAttributes().m_22265_());
		event.put(LORD_WUNEYA_MEOWS.get(), LordWuneyaMeowsEntity.createAttributes().m_22265_());
		event.put(LORD_PIXEL_LUNA.get(), LordPixelLunaEntity.createAttributes().m_22265_());
		event.put(ANGRY_LORD_PIXEL_LUNA.get(), AngryLordPixelLunaEntity.createAttributes().m_22265_());
		event.put(SCARED_ANGRY_LORD_PIXEL_LUNA.get(), ScaredAngryLordPixelLunaEntity.createAttributes().m_22265_());
		event.put(SCARED_LORD_PIXEL_LUNA_3_D.get(), ScaredLordPixelLuna3DEntity.createAttributes().m_22265_());
		event.put(THE_WAT_GOD.get(), TheWatGodEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WAT_GOD.get(), CorruptedWatGodEntity.createAttributes().m_22265_());
		event.put(PIXEL_STORMY_3D.get(), PixelStormy3dEntity.createAttributes().m_22265_());
		event.put(PIXEL_WHITE_KITTY.get(), PixelWhiteKittyEntity.createAttributes().m_22265_());
		event.put(PIXEL_SIR_MEOWS.get(), PixelSirMeowsEntity.createAttributes().m_22265_());
		event.put(PIXEL_WUNEYA_MEOWS.get(), PixelWuneyaMeowsEntity.createAttributes().m_22265_());
		event.put(PIXEL_WHITE.get(), PixelWhiteEntity.createAttributes().m_22265_());
		event.put(PIXEL_ALEX.get(), PixelAlexEntity.createAttributes().m_22265_());
		event.put(PIXEL_SIR_KITTY.get(), PixelSirKittyEntity.createAttributes().m_22265_());
		event.put(PIXEL_LUNAA.get(), PixelLunaaEntity.createAttributes().m_22265_());
		event.put(PIXEL_DABLOON.get(), PixelDabloonEntity.createAttributes().m_22265_());
		event.put(PIXEL_CAT_GOD.get(), PixelCatGodEntity.createAttributes().m_22265_());
		event.put(PIXEL_RED.get(), PixelRedEntity.createAttributes().m_22265_());
		event.put(PIXEL_WAT_GOD.get(), PixelWatGodEntity.createAttributes().m_22265_());
		// Final pairing; a living type declared without a matching line here gets no attribute set
		// from this handler.
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
	}
}

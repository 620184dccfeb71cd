/*
 * Declares every entity type in the the_doors namespace and sets each one up in three stages of
 * Forge startup. Each static field hands a deferred builder to REGISTRY, so the EntityType objects
 * are built only when Forge fills the entity registry. After that, registerAttributes pairs every
 * MONSTER type with the attribute set from its class's createAttributes. Then init queues each
 * class's static init to run on the main thread during common setup. The two MISC projectile types
 * take part only in the first stage. The 45 MONSTER types take part in all three, listed in the
 * same order as their fields.
 */
package net.mcreator.the_doors.init;

import net.mcreator.the_doors.entity.A120Entity;
import net.mcreator.the_doors.entity.A60Entity;
import net.mcreator.the_doors.entity.A90Entity;
import net.mcreator.the_doors.entity.AmbushEntity;
import net.mcreator.the_doors.entity.BobEntity;
import net.mcreator.the_doors.entity.CowerEntity;
import net.mcreator.the_doors.entity.CuriousLightentityEntity;
import net.mcreator.the_doors.entity.DepthEntity;
import net.mcreator.the_doors.entity.DupeEntity;
import net.mcreator.the_doors.entity.EyesEntity;
import net.mcreator.the_doors.entity.EyesEntityProjectile;
import net.mcreator.the_doors.entity.Fanmadea60Entity;
import net.mcreator.the_doors.entity.FigureEntity;
import net.mcreator.the_doors.entity.FrostbiteEntity;
import net.mcreator.the_doors.entity.FrostbiteEntityProjectile;
import net.mcreator.the_doors.entity.GlitchEntity;
import net.mcreator.the_doors.entity.GreedEntity;
import net.mcreator.the_doors.entity.GrimEntity;
import net.mcreator.the_doors.entity.GuidinglightentityEntity;
import net.mcreator.the_doors.entity.HaltEntity;
import net.mcreator.the_doors.entity.HurtleEntity;
import net.mcreator.the_doors.entity.JackEntity;
import net.mcreator.the_doors.entity.MatcherEntity;
import net.mcreator.the_doors.entity.NewscreechEntity;
import net.mcreator.the_doors.entity.OverseereyesEntity;
import net.mcreator.the_doors.entity.PassEntity;
import net.mcreator.the_doors.entity.QuickEntity;
import net.mcreator.the_doors.entity.RageEntity;
import net.mcreator.the_doors.entity.ReboundEntity;
import net.mcreator.the_doors.entity.ReboundendlessEntity;
import net.mcreator.the_doors.entity.RipperEntity;
import net.mcreator.the_doors.entity.RushEntity;
import net.mcreator.the_doors.entity.ScorchEntity;
import net.mcreator.the_doors.entity.SeekEntity;
import net.mcreator.the_doors.entity.SeekdotpngEntity;
import net.mcreator.the_doors.entity.ShockerEntity;
import net.mcreator.the_doors.entity.ShriekEntity;
import net.mcreator.the_doors.entity.SilenceEntity;
import net.mcreator.the_doors.entity.SilencehardcoreEntity;
import net.mcreator.the_doors.entity.SmileEntity;
import net.mcreator.the_doors.entity.SnareEntity;
import net.mcreator.the_doors.entity.StrikeEntity;
import net.mcreator.the_doors.entity.TackleEntity;
import net.mcreator.the_doors.entity.TimothyEntity;
import net.mcreator.the_doors.entity.TwistedseekEntity;
import net.mcreator.the_doors.entity.VoidEntityEntity;
import net.mcreator.the_doors.entity.Wh1t3Entity;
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
public class TheDoorsModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in text order, and
	 * every field below calls register, which dereferences REGISTRY; declared later, it would
	 * still be null at that point and class loading would fail. Its entries reach the game only
	 * once REGISTRY's register method is given the mod event bus. DeferredRegister rejects a
	 * second entry with the same name, so every string key below must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_doors");
	/**
	 * This is the template for the mob entries: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor reference passed twice. Forge's
	 * setCustomClientFactory takes a function of the spawn packet and the level, so AmbushEntity
	 * needs a constructor of that shape as well as the one m_20704_ receives. The returned
	 * RegistryObject stays empty until the entity registry is filled, so get() on it is usable
	 * only from registerAttributes onward.
	 */
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush", EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbushEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush", EntityType.Builder.<RushEntity>m_20704_(RushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RushEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key void_entity and the field VOID_ENTITY drop the doubled word that the class name
	 * VoidEntityEntity carries. The key string, not the class name, becomes the id
	 * the_doors:void_entity.
	 */
	public static final RegistryObject<EntityType<VoidEntityEntity>> VOID_ENTITY = register("void_entity", EntityType.Builder.<VoidEntityEntity>m_20704_(VoidEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidEntityEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This differs from the template only in the m_20699_ arguments, 6.2f and 6.2f instead of 0.6f
	 * and 1.8f. Every other builder setting matches AMBUSH.
	 */
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesEntity::new)
			.m_20719_().m_20699_(6.2f, 6.2f));
	/**
	 * Projectile entries break the mob pattern in four ways: MISC category, update interval 1
	 * rather than 3, no m_20719_ call, and m_20699_(0.5f, 0.5f). The registry key puts the prefix
	 * first (projectile_eyes) while the field name puts it last, so search for both forms when
	 * renaming. This type has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<EyesEntityProjectile>> EYES_PROJECTILE = register("projectile_eyes", EntityType.Builder.<EyesEntityProjectile>m_20704_(EyesEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EyesEntityProjectile::new)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaltEntity>> HALT = register("halt", EntityType.Builder.<HaltEntity>m_20704_(HaltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaltEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DupeEntity>> DUPE = register("dupe", EntityType.Builder.<DupeEntity>m_20704_(DupeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DupeEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Settings are identical to the template. The builder chain is wrapped over more lines only
	 * because the class name is long, and the key guidinglightentity has no underscores, just like
	 * the field.
	 */
	public static final RegistryObject<EntityType<GuidinglightentityEntity>> GUIDINGLIGHTENTITY = register("guidinglightentity",
			EntityType.Builder.<GuidinglightentityEntity>m_20704_(GuidinglightentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuidinglightentityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The key curious_lightentity puts an underscore only between the first two words, matching
	 * the field CURIOUS_LIGHTENTITY. Keep that exact spelling, since GUIDINGLIGHTENTITY just above
	 * uses none.
	 */
	public static final RegistryObject<EntityType<CuriousLightentityEntity>> CURIOUS_LIGHTENTITY = register("curious_lightentity",
			EntityType.Builder.<CuriousLightentityEntity>m_20704_(CuriousLightentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuriousLightentityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Of the mobs 0.6 wide, this is the only one taller than 1.8, at 2.6.
	 */
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FigureEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch", EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob entry whose first m_20699_ argument is larger than its second, 1.4f
	 * against 0.9f. Apart from that and the missing m_20719_ call, it uses the template's tracking
	 * range, interval and category.
	 */
	public static final RegistryObject<EntityType<TimothyEntity>> TIMOTHY = register("timothy",
			EntityType.Builder.<TimothyEntity>m_20704_(TimothyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimothyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Unlike most mob entries, this one skips m_20719_. TIMOTHY, FROSTBITE and BOB also skip it, so
	 * the call is not uniform and should be checked per entry before being copied.
	 */
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack", EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * A_60, A_90 and A_120 put an underscore before the digits in both field and key, while their
	 * classes are A60Entity, A90Entity and A120Entity. The key string a_60 is what becomes
	 * the_doors:a_60.
	 */
	public static final RegistryObject<EntityType<A60Entity>> A_60 = register("a_60", EntityType.Builder.<A60Entity>m_20704_(A60Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A60Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A90Entity>> A_90 = register("a_90", EntityType.Builder.<A90Entity>m_20704_(A90Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A90Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A120Entity>> A_120 = register("a_120", EntityType.Builder.<A120Entity>m_20704_(A120Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A120Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewscreechEntity>> NEWSCREECH = register("newscreech",
			EntityType.Builder.<NewscreechEntity>m_20704_(NewscreechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewscreechEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthEntity>> DEPTH = register("depth", EntityType.Builder.<DepthEntity>m_20704_(DepthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DepthEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedEntity>> GREED = register("greed", EntityType.Builder.<GreedEntity>m_20704_(GreedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreedEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnareEntity>> SNARE = register("snare", EntityType.Builder.<SnareEntity>m_20704_(SnareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnareEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShriekEntity>> SHRIEK = register("shriek", EntityType.Builder.<ShriekEntity>m_20704_(ShriekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShriekEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HurtleEntity>> HURTLE = register("hurtle", EntityType.Builder.<HurtleEntity>m_20704_(HurtleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HurtleEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikeEntity>> STRIKE = register("strike", EntityType.Builder.<StrikeEntity>m_20704_(StrikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrikeEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageEntity>> RAGE = register("rage", EntityType.Builder.<RageEntity>m_20704_(RageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowerEntity>> COWER = register("cower", EntityType.Builder.<CowerEntity>m_20704_(CowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuickEntity>> QUICK = register("quick", EntityType.Builder.<QuickEntity>m_20704_(QuickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuickEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TackleEntity>> TACKLE = register("tackle", EntityType.Builder.<TackleEntity>m_20704_(TackleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TackleEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RipperEntity>> RIPPER = register("ripper", EntityType.Builder.<RipperEntity>m_20704_(RipperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RipperEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReboundEntity>> REBOUND = register("rebound", EntityType.Builder.<ReboundEntity>m_20704_(ReboundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReboundEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SILENCEHARDCORE is a separate type under the key silencehardcore, with its own init call and
	 * its own attribute entry. Changing the SILENCE entry above leaves this one untouched, and the
	 * reverse is also true.
	 */
	public static final RegistryObject<EntityType<SilencehardcoreEntity>> SILENCEHARDCORE = register("silencehardcore",
			EntityType.Builder.<SilencehardcoreEntity>m_20704_(SilencehardcoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilencehardcoreEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second MISC projectile, built with the same four differences as EYES_PROJECTILE.
	 * It is declared right after FROSTBITE, but unlike FROSTBITE it is skipped by both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrostbiteEntityProjectile>> FROSTBITE_PROJECTILE = register("projectile_frostbite",
			EntityType.Builder.<FrostbiteEntityProjectile>m_20704_(FrostbiteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostbiteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassEntity>> PASS = register("pass", EntityType.Builder.<PassEntity>m_20704_(PassEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchEntity>> SCORCH = register("scorch", EntityType.Builder.<ScorchEntity>m_20704_(ScorchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockerEntity>> SHOCKER = register("shocker", EntityType.Builder.<ShockerEntity>m_20704_(ShockerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile", EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim", EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key wh_1t_3 is the lowercase form of the field name, while the class is Wh1t3Entity
	 * without underscores. These three spellings have to be kept in step by hand when renaming.
	 */
	public static final RegistryObject<EntityType<Wh1t3Entity>> WH_1T_3 = register("wh_1t_3",
			EntityType.Builder.<Wh1t3Entity>m_20704_(Wh1t3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wh1t3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedseekEntity>> TWISTEDSEEK = register("twistedseek",
			EntityType.Builder.<TwistedseekEntity>m_20704_(TwistedseekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwistedseekEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReboundendlessEntity>> REBOUNDENDLESS = register("reboundendless",
			EntityType.Builder.<ReboundendlessEntity>m_20704_(ReboundendlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReboundendlessEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeekdotpngEntity>> SEEKDOTPNG = register("seekdotpng",
			EntityType.Builder.<SeekdotpngEntity>m_20704_(SeekdotpngEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekdotpngEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The key fanmadea_60 follows the same digit-underscore pattern as a_60, so it is a separate
	 * id from the_doors:a_60 even though the class names end alike.
	 */
	public static final RegistryObject<EntityType<Fanmadea60Entity>> FANMADEA_60 = register("fanmadea_60",
			EntityType.Builder.<Fanmadea60Entity>m_20704_(Fanmadea60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fanmadea60Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatcherEntity>> MATCHER = register("matcher", EntityType.Builder.<MatcherEntity>m_20704_(MatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatcherEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last declared type. Adding a new entity means adding a field here, an init call
	 * at the end of init, and a put at the end of registerAttributes; otherwise the new type
	 * misses the setup every other mob receives.
	 */
	public static final RegistryObject<EntityType<OverseereyesEntity>> OVERSEEREYES = register("overseereyes",
			EntityType.Builder.<OverseereyesEntity>m_20704_(OverseereyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverseereyesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so that m_20712_ runs only when Forge fills the entity
	 * registry, not during static initialization. The same registryname string serves as both the
	 * DeferredRegister key and the argument to m_20712_, so the two cannot drift apart. The lambda
	 * captures the builder instance, so each field must pass its own fresh builder rather than
	 * reusing one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which is posted after registries are filled. Forge may run
	 * mod setup handlers in parallel, so the calls go through enqueueWork, which defers the lambda
	 * to the main thread after the parallel phase. Calling them directly here would run every
	 * static init off that thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There are exactly 45 calls, one per MONSTER field in declaration order, and the two
		// projectile classes have none. What each init does is decided by its class. Any exception
		// thrown inside this lambda skips every call after it, so one failing class stops the rest
		// from being initialized.
		event.enqueueWork(() -> {
			AmbushEntity.init();
			RushEntity.init();
			VoidEntityEntity.init();
			EyesEntity.init();
			SeekEntity.init();
			HaltEntity.init();
			DupeEntity.init();
			GuidinglightentityEntity.init();
			CuriousLightentityEntity.init();
			FigureEntity.init();
			GlitchEntity.init();
			TimothyEntity.init();
			JackEntity.init();
			A60Entity.init();
			A90Entity.init();
			A120Entity.init();
			NewscreechEntity.init();
			DepthEntity.init();
			SilenceEntity.init();
			GreedEntity.init();
			SnareEntity.init();
			ShriekEntity.init();
			HurtleEntity.init();
			StrikeEntity.init();
			RageEntity.init();
			CowerEntity.init();
			QuickEntity.init();
			TackleEntity.init();
			RipperEntity.init();
			ReboundEntity.init();
			SilencehardcoreEntity.init();
			// Only FrostbiteEntity appears here. FrostbiteEntityProjectile, registered next to it,
			// gets no init call, the same as EyesEntityProjectile.
			FrostbiteEntity.init();
			BobEntity.init();
			PassEntity.init();
			ScorchEntity.init();
			ShockerEntity.init();
			SmileEntity.init();
			GrimEntity.init();
			Wh1t3Entity.init();
			TwistedseekEntity.init();
			ReboundendlessEntity.init();
			SeekdotpngEntity.init();
			Fanmadea60Entity.init();
			MatcherEntity.init();
			// This last call mirrors the last declared field. Keeping new entries at the end keeps
			// this list in the same order as the fields and as the puts in registerAttributes.
			OverseereyesEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity registry is filled, which is why the
	 * RegistryObject.get() calls below succeed here. Each MONSTER type receives the result of
	 * m_22265_ on its own class's createAttributes(), and the MISC projectile types receive
	 * nothing. A MONSTER field added above without a matching put here has no attribute set
	 * supplied by this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the value must name the same entity, as AMBUSH does with AmbushEntity.
		// Pairing a field with another class's attributes still compiles, because put only needs
		// an EntityType of a living entity, so the compiler cannot catch a mismatched pair.
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(RUSH.get(), RushEntity.createAttributes().m_22265_());
		event.put(VOID_ENTITY.get(), VoidEntityEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(HALT.get(), HaltEntity.createAttributes().m_22265_());
		event.put(DUPE.get(), DupeEntity.createAttributes().m_22265_());
		event.put(GUIDINGLIGHTENTITY.get(), GuidinglightentityEntity.createAttributes().m_22265_());
		event.put(CURIOUS_LIGHTENTITY.get(), CuriousLightentityEntity.createAttributes().m_22265_());
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		// TIMOTHY's unusual m_20699_ arguments and its missing m_20719_ call do not change this
		// step. It gets a put exactly like every other MONSTER type.
		event.put(TIMOTHY.get(), TimothyEntity.createAttributes().m_22265_());
		event.put(JACK.get(), JackEntity.createAttributes().m_22265_());
		event.put(A_60.get(), A60Entity.createAttributes().m_22265_());
		event.put(A_90.get(), A90Entity.createAttributes().m_22265_());
		event.put(A_120.get(), A120Entity.createAttributes().m_22265_());
		event.put(NEWSCREECH.get(), NewscreechEntity.createAttributes().m_22265_());
		event.put(DEPTH.get(), DepthEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(GREED.get(), GreedEntity.createAttributes().m_22265_());
		event.put(SNARE.get(), SnareEntity.createAttributes().m_22265_());
		event.put(SHRIEK.get(), ShriekEntity.createAttributes().m_22265_());
		event.put(HURTLE.get(), HurtleEntity.createAttributes().m_22265_());
		event.put(STRIKE.get(), StrikeEntity.createAttributes().m_22265_());
		event.put(RAGE.get(), RageEntity.createAttributes().m_22265_());
		event.put(COWER.get(), CowerEntity.createAttributes().m_22265_());
		event.put(QUICK.get(), QuickEntity.createAttributes().m_22265_());
		event.put(TACKLE.get(), TackleEntity.createAttributes().m_22265_());
		event.put(RIPPER.get(), RipperEntity.createAttributes().m_22265_());
		event.put(REBOUND.get(), ReboundEntity.createAttributes().m_22265_());
		event.put(SILENCEHARDCORE.get(), SilencehardcoreEntity.createAttributes().m_22265_());
		// Only the MONSTER type of the Frostbite pair is listed. FROSTBITE_PROJECTILE is left out,
		// as EYES_PROJECTILE is, because neither is given attributes by this handler.
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(PASS.get(), PassEntity.createAttributes().m_22265_());
		event.put(SCORCH.get(), ScorchEntity.createAttributes().m_22265_());
		event.put(SHOCKER.get(), ShockerEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(GRIM.get(), GrimEntity.createAttributes().m_22265_());
		event.put(WH_1T_3.get(), Wh1t3Entity.createAttributes().m_22265_());
		event.put(TWISTEDSEEK.get(), TwistedseekEntity.createAttributes().m_22265_());
		event.put(REBOUNDENDLESS.get(), ReboundendlessEntity.createAttributes().m_22265_());
		event.put(SEEKDOTPNG.get(), SeekdotpngEntity.createAttributes().m_22265_());
		event.put(FANMADEA_60.get(), Fanmadea60Entity.createAttributes().m_22265_());
		event.put(MATCHER.get(), MatcherEntity.createAttributes().m_22265_());
		// This final entry matches the final field and the final init call. Because the three
		// lists keep the same order, comparing them line by line shows any entity that is missing
		// from one of them.
		event.put(OVERSEEREYES.get(), OverseereyesEntity.createAttributes().m_22265_());
	}
}

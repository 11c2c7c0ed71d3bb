/*
 * Declares every entity type of the mod as a RegistryObject made through the private register
 * helper, which adds a supplier to one shared DeferredRegister. Each supplier calls m_20712_ with
 * the same name the entry is registered under, so the registry key and the built type's name
 * agree. Static fields initialize top to bottom with REGISTRY first. No EntityType is built until
 * the registry runs the suppliers. Mob entries use MobCategory.MONSTER with m_20699_(0.6f, 1.8f);
 * projectile entries use MobCategory.MISC with m_20699_(0.5f, 0.5f).
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.entity.FirstInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.FourthInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.IchorSeedEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.SecondInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.ThirdInstarTerminalEntity;
import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. The five with a class of their own run procedures when they spawn or die;
 * the other mobs are plain monsters, and the six drawn as thrown items are plain thrown projectiles.
 */
public class RiseOfTheKhltchlandsDoModEntities {
	/**
	 * Must stay the first static field. Every register call below goes through it, and static
	 * fields initialize in textual order, so moving it lower would leave REGISTRY null when those
	 * calls run. The mod id puts each name below under the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * This is the typical mob entry: the factory is Monster::new, the category
	 * MobCategory.MONSTER, and the m_20699_ values 0.6f and 1.8f, a pattern every Monster-typed
	 * field here repeats. The builder object is created at class load, but it becomes an
	 * EntityType only when the supplier runs.
	 */
	public static final RegistryObject<EntityType<Monster>> KHLTCHNITE_REFORMER = register("khltchnite_reformer", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name unreformed_living_tissue is also the string UnreformedLivingTissueRenderer passes
	 * to AnelidRenderer, so renaming one side leaves the two out of step.
	 */
	public static final RegistryObject<EntityType<Monster>> UNREFORMED_LIVING_TISSUE = register("unreformed_living_tissue", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedAnelidiumRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_ANELIDIUM = register("reformed_anelidium", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * One of five entries with a class of its own. FirstInstarTerminalEntity::new fits the factory
	 * because that constructor takes the EntityType and the Level. The type parameter keeps the
	 * RegistryObject typed to that class, so get() needs no cast.
	 */
	public static final RegistryObject<EntityType<FirstInstarTerminalEntity>> FIRST_INSTAR_TERMINAL = register("first_instar_terminal", EntityType.Builder.<FirstInstarTerminalEntity>m_20704_(FirstInstarTerminalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Typed to SecondInstarTerminalEntity, the same class SecondInstarTerminalRenderer gives
	 * AnelidRenderer as its type parameter; both sides name that class.
	 */
	public static final RegistryObject<EntityType<SecondInstarTerminalEntity>> SECOND_INSTAR_TERMINAL = register("second_instar_terminal", EntityType.Builder.<SecondInstarTerminalEntity>m_20704_(SecondInstarTerminalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedWendaggerRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_WENDAGGER = register("reformed_wendagger", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedArachnidusRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_ARACHNIDUS = register("reformed_arachnidus", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHNITE_HELMINTH = register("khltchnite_helminth", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedGlomerataRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_GLOMERATA = register("reformed_glomerata", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile entry: ThrowableItemProjectile::new under MobCategory.MISC with
	 * m_20699_(0.5f, 0.5f), the values all six projectile entries share. The RegistryObject
	 * therefore yields an EntityType<ThrowableItemProjectile>.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> BURSTER = register("burster",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The name matches the string SpewerRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> SPEWER = register("spewer", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Typed to ThirdInstarTerminalEntity, the same class ThirdInstarTerminalRenderer uses as its
	 * type parameter.
	 */
	public static final RegistryObject<EntityType<ThirdInstarTerminalEntity>> THIRD_INSTAR_TERMINAL = register("third_instar_terminal", EntityType.Builder.<ThirdInstarTerminalEntity>m_20704_(ThirdInstarTerminalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ScoposureRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> SCOPOSURE = register("scoposure", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> DESECRATOR = register("desecrator", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FourthInstarTerminalEntity is the only class-backed type here that also runs a procedure on
	 * death, through its m_6667_ override, in addition to the one it runs on spawn.
	 */
	public static final RegistryObject<EntityType<FourthInstarTerminalEntity>> FOURTH_INSTAR_TERMINAL = register("fourth_instar_terminal", EntityType.Builder.<FourthInstarTerminalEntity>m_20704_(FourthInstarTerminalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> HIJACKED_HUMAN_FORM = register("hijacked_human_form", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> HIJACKED_VILLAGER_FORM = register("hijacked_villager_form", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ASSIMILATION_NEXUS = register("assimilation_nexus", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHASAC = register("khltchasac", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string SmallKhltchasacRenderer passes on. KHLTCHASAC and
	 * GIANT_KHLTCHASAC are separate entries with their own names.
	 */
	public static final RegistryObject<EntityType<Monster>> SMALL_KHLTCHASAC = register("small_khltchasac", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> GIANT_KHLTCHASAC = register("giant_khltchasac", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string SacspawnerRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> SACSPAWNER = register("sacspawner", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> BLUDGEBOMBER = register("bludgebomber", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHAFIED_PIG = register("khltchafied_pig", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_WOLF = register("khltchified_wolf", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_ENDERMAN = register("khltchified_enderman", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SHEEP = register("khltchified_sheep", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_COW = register("khltchified_cow", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses IchorSeedEntity, whose spawn procedure receives the entity but no coordinates.
	 */
	public static final RegistryObject<EntityType<IchorSeedEntity>> ICHOR_SEED = register("ichor_seed", EntityType.Builder.<IchorSeedEntity>m_20704_(IchorSeedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ICHOR_ARCHITECT = register("ichor_architect", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> COMPLETE_ARACHNIDUS = register("complete_arachnidus", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedPropogatorRenderer passes on, spelling included;
	 * COMPLETE_PROPOGATOR is a separate entry.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_PROPOGATOR = register("reformed_propogator", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SILVERFISH = register("khltchified_silverfish", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_CREEPER = register("khltchified_creeper", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SKELETON = register("khltchified_skeleton", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ProliferatorRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> PROLIFERATOR = register("proliferator", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHNITE_TRANSFIGURER = register("khltchnite_transfigurer", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> HIVE_SEED = register("hive_seed", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> CATALYST = register("catalyst", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHABOLT_PROJECTILE = register("khltchabolt_projectile", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> COMPLETE_PROPOGATOR = register("complete_propogator", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> COMPLETE_ANELIDIUM = register("complete_anelidium", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ScoutRenderer passes on. BLOODY_SCOUT is registered under its
	 * own name.
	 */
	public static final RegistryObject<EntityType<Monster>> SCOUT = register("scout", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile entry, built the same way as BURSTER.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> KHLTCHABOMB = register("khltchabomb",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_IRON_GOLEM = register("khltchified_iron_golem", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_FOX = register("khltchified_fox", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> AMBLYSCOURAGE = register("amblyscourage", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHASTORM_KHLTCHASAC = register("khltchastorm_khltchasac", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ARMAGEDDON = register("armageddon", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the shared MISC category and 0.5f values.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> KHLTCHASTORMDEBRIS = register("khltchastormdebris",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Monster>> ASSIMILATION_SEED = register("assimilation_seed", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> FUNGAL_SEED = register("fungal_seed", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string SpitterRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> SPITTER = register("spitter", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the shared MISC category and 0.5f values.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> DRAGON_KHLTCHA = register("dragon_khltcha",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_ENDER_DRAGON = register("khltchified_ender_dragon", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SQUID = register("khltchified_squid", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> COMPLETE_GLOMERATA = register("complete_glomerata", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string TurretRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> TURRET = register("turret", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string LaceratorRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> LACERATOR = register("lacerator", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ManiacRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> MANIAC = register("maniac", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_WARDEN = register("khltchified_warden", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_CHICKEN = register("khltchified_chicken", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the shared MISC category and 0.5f values.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SPLINTER = register("splinter",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SPIDER = register("khltchified_spider", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth and last projectile entry, built the same way as the others.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> KHLTCHIFIED_SPIDER_PROJECTILE = register("khltchified_spider_projectile",
			EntityType.Builder.<ThrowableItemProjectile>m_20704_(ThrowableItemProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Monster>> BLOODY_SCOUT = register("bloody_scout", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string MorosRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> MOROS = register("moros", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> BROADCASTER = register("broadcaster", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ELDRITCH_GENESIS = register("eldritch_genesis", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ELDRITCH_COVETER = register("eldritch_coveter", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_PHANTOM = register("khltchified_phantom", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedCanidRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_CANID = register("reformed_canid", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_SALMON = register("khltchified_salmon", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_PIGLIN = register("khltchified_piglin", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_GHAST = register("khltchified_ghast", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_BLAZE = register("khltchified_blaze", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the first four instar entries, fifth_instar_terminal uses plain Monster::new, so this
	 * registration attaches no spawn or death procedure.
	 */
	public static final RegistryObject<EntityType<Monster>> FIFTH_INSTAR_TERMINAL = register("fifth_instar_terminal", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ASCENDED_ENDERMAN = register("ascended_enderman", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ProgenyCoreRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> PROGENY_CORE = register("progeny_core", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string TumorRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> TUMOR = register("tumor", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ASCENDED_CHICKEN = register("ascended_chicken", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ASCENDED_SHEEP = register("ascended_sheep", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ASCENDED_HUMAN_FORM = register("ascended_human_form", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string PathogenRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> PATHOGEN = register("pathogen", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> BATTERAIDER = register("batteraider", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TORNADO and TORNADO_2 use distinct names, each passed by its own renderer. Two entries with
	 * one name would clash inside REGISTRY.
	 */
	public static final RegistryObject<EntityType<Monster>> TORNADO = register("tornado", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> TORNADO_2 = register("tornado_2", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHIFIED_TORNADO = register("khltchified_tornado", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string StructureSeedRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> STRUCTURE_SEED = register("structure_seed", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> KHLTCHADOG = register("khltchadog", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string ReformedSurveillanceRenderer passes on.
	 */
	public static final RegistryObject<EntityType<Monster>> REFORMED_SURVEILLANCE = register("reformed_surveillance", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monster>> ELDRITCH_DORYLUS = register("eldritch_dorylus", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The name matches the string PlaguebringerRenderer passes on. A new type is added as another
	 * field through register, placed after REGISTRY, with a name not used above.
	 */
	public static final RegistryObject<EntityType<Monster>> PLAGUEBRINGER = register("plaguebringer", EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each field keeps its own element type, for example
	 * EntityType<IchorSeedEntity> for ICHOR_SEED. It returns the RegistryObject at once; the
	 * EntityType inside stays absent until the registry runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot differ. The builder captured here is the one created in the field's
		// initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

/*
 * Attaches a client-side renderer to each custom entity type so the game can draw those entities.
 * Forge finds the class through its annotation and calls the one static handler when the
 * renderer-registration event fires on the mod event bus. Each call pairs one entity type with a
 * factory. The type comes from the mod's entity registry holders, and the factory is either a mod
 * renderer's constructor or the vanilla thrown-item renderer. The handler keeps no state, and its
 * calls do not depend on each other.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.renderer.AmblyscourageRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ArmageddonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedChickenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedEndermanRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedHumanFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedSheepRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationNexusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BatteraiderRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BloodyScoutRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BludgebomberRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BroadcasterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CatalystRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteAnelidiumRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteArachnidusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteGlomerataRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompletePropogatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.DesecratorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchCoveterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchDorylusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchGenesisRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FifthInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FirstInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FourthInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FungalSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.GiantKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HijackedHumanFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HijackedVillagerFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HiveSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.IchorArchitectRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.IchorSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchaboltProjectileRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchadogRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchafiedPigRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchastormKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedBlazeRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedChickenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedCowRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedCreeperRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedEnderDragonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedEndermanRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedFoxRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedGhastRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedIronGolemRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedPhantomRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedPiglinRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSalmonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSheepRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSilverfishRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSkeletonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSpiderRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSquidRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedTornadoRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWardenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWolfRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteHelminthRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteReformerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteTransfigurerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.LaceratorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ManiacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.MorosRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.PathogenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.PlaguebringerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ProgenyCoreRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ProliferatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedAnelidiumRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedArachnidusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedCanidRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedGlomerataRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedPropogatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedSurveillanceRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedWendaggerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SacspawnerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoposureRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoutRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SecondInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SmallKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpewerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpitterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.StructureSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ThirdInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.Tornado2Renderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TornadoRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TumorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TurretRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.UnreformedLivingTissueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Two settings in this annotation matter. Bus.MOD subscribes the class to the mod lifecycle bus,
 * where renderer registration is posted; on the game bus the handler would never run. Dist.CLIENT
 * means Forge only registers the class on the physical client. This keeps the renderer classes
 * imported above, which rely on client rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModEntityRenderers {
	/**
	 * Forge picks the event this method receives from its single parameter type. The method must
	 * stay public and static, because the class is registered without an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern. The first argument resolves a registry holder
		// through get(), so the entity types must already be registered when this event runs. The
		// second argument is a constructor reference, used as an EntityRendererProvider. It is
		// stored as a factory and called later with a rendering context, not here. Because the
		// method is generic, a renderer whose entity type parameter does not match the entity
		// type's class fails to compile.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get(), KhltchniteReformerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE.get(), UnreformedLivingTissueRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM.get(), ReformedAnelidiumRenderer::new);
		// Five terminal types (first through fifth instar) are each registered with their own
		// renderer class, on lines that are not next to each other. A change that touches all of
		// them has to find each line separately.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get(), FirstInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get(), SecondInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_WENDAGGER.get(), ReformedWendaggerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ARACHNIDUS.get(), ReformedArachnidusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH.get(), KhltchniteHelminthRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_GLOMERATA.get(), ReformedGlomerataRenderer::new);
		// Six types use ThrownItemRenderer, the vanilla renderer that draws an entity as the item
		// it supplies: BURSTER, KHLTCHABOMB, KHLTCHASTORMDEBRIS, DRAGON_KHLTCHA, SPLINTER and
		// KHLTCHIFIED_SPIDER_PROJECTILE. Its type bound requires the entity class to implement the
		// item-supplier interface, so an entity type without it will not compile here. Because
		// these types have no mod renderer class, their look is set by the item they return.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BURSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPEWER.get(), SpewerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL.get(), ThirdInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOPOSURE.get(), ScoposureRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DESECRATOR.get(), DesecratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL.get(), FourthInstarTerminalRenderer::new);
		// The two hijacked forms are separate entity types. Each needs its own registration,
		// because one line covers exactly one type.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM.get(), HijackedHumanFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_VILLAGER_FORM.get(), HijackedVillagerFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_NEXUS.get(), AssimilationNexusRenderer::new);
		// The three Khltchasac sizes on this line and the next two are distinct entity types with
		// distinct renderer classes. Registering one does not give the others a renderer.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASAC.get(), KhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC.get(), SmallKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.GIANT_KHLTCHASAC.get(), GiantKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SACSPAWNER.get(), SacspawnerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER.get(), BludgebomberRenderer::new);
		// This constant is spelled KHLTCHAFIED, unlike the KHLTCHIFIED constants around it. The
		// registration has to use the name exactly as the entity registry declares it.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHAFIED_PIG.get(), KhltchafiedPigRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WOLF.get(), KhltchifiedWolfRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get(), KhltchifiedEndermanRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SHEEP.get(), KhltchifiedSheepRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get(), KhltchifiedCowRenderer::new);
		// ICHOR_SEED is one of several seed types (see also HIVE_SEED, ASSIMILATION_SEED,
		// FUNGAL_SEED and STRUCTURE_SEED below). Each gets its own renderer class, so none of them
		// shares the thrown-item path.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get(), IchorSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ICHOR_ARCHITECT.get(), IchorArchitectRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS.get(), CompleteArachnidusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_PROPOGATOR.get(), ReformedPropogatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SILVERFISH.get(), KhltchifiedSilverfishRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get(), KhltchifiedCreeperRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON.get(), KhltchifiedSkeletonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PROLIFERATOR.get(), ProliferatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_TRANSFIGURER.get(), KhltchniteTransfigurerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get(), HiveSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.CATALYST.get(), CatalystRenderer::new);
		// This projectile type gets a dedicated renderer class rather than ThrownItemRenderer. Its
		// entity class is therefore not bound by the item-supplier requirement that the
		// thrown-item registrations carry.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOLT_PROJECTILE.get(), KhltchaboltProjectileRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_PROPOGATOR.get(), CompletePropogatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ANELIDIUM.get(), CompleteAnelidiumRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOUT.get(), ScoutRenderer::new);
		// The second thrown-item registration. Like BURSTER above, any change to how it looks goes
		// through the item its entity supplies, not through a renderer class.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get(), KhltchifiedIronGolemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_FOX.get(), KhltchifiedFoxRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get(), AmblyscourageRenderer::new);
		// KHLTCHASTORM_KHLTCHASAC has its own renderer. The storm debris type two lines down,
		// whose constant is spelled without the inner underscore, is a separate type drawn as a
		// thrown item.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORM_KHLTCHASAC.get(), KhltchastormKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ARMAGEDDON.get(), ArmageddonRenderer::new);
		// KHLTCHASTORMDEBRIS falls under the same item-supplier requirement as the other
		// thrown-item registrations.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORMDEBRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_SEED.get(), AssimilationSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get(), FungalSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPITTER.get(), SpitterRenderer::new);
		// DRAGON_KHLTCHA is drawn as a thrown item, while the next line gives
		// KHLTCHIFIED_ENDER_DRAGON a dedicated renderer. These are two separate types, each
		// needing its own line.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DRAGON_KHLTCHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDER_DRAGON.get(), KhltchifiedEnderDragonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SQUID.get(), KhltchifiedSquidRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_GLOMERATA.get(), CompleteGlomerataRenderer::new);
		// TURRET uses its own renderer class. Like every constructor reference here, that class
		// must have a constructor that takes the rendering context, because the provider passes
		// that context when it builds the renderer.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.LACERATOR.get(), LaceratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.MANIAC.get(), ManiacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WARDEN.get(), KhltchifiedWardenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CHICKEN.get(), KhltchifiedChickenRenderer::new);
		// SPLINTER is another thrown-item registration, with the same item-supplier requirement on
		// its entity class.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPLINTER.get(), ThrownItemRenderer::new);
		// KHLTCHIFIED_SPIDER and the projectile registered on the next line are separate entity
		// types. The spider gets a model renderer, and the projectile is drawn as a thrown item.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER.get(), KhltchifiedSpiderRenderer::new);
		// The sixth and last ThrownItemRenderer use. All six registrations share one generic
		// renderer class, but each call creates its own provider for its own entity type.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BLOODY_SCOUT.get(), BloodyScoutRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.MOROS.get(), MorosRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BROADCASTER.get(), BroadcasterRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_GENESIS.get(), EldritchGenesisRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_COVETER.get(), EldritchCoveterRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PHANTOM.get(), KhltchifiedPhantomRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_CANID.get(), ReformedCanidRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SALMON.get(), KhltchifiedSalmonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PIGLIN.get(), KhltchifiedPiglinRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_GHAST.get(), KhltchifiedGhastRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BLAZE.get(), KhltchifiedBlazeRenderer::new);
		// The fifth terminal completes the group whose first, second, third and fourth members are
		// registered further up.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FIFTH_INSTAR_TERMINAL.get(), FifthInstarTerminalRenderer::new);
		// ASCENDED_ENDERMAN and the ascended chicken, sheep and human form below are separate
		// types from the KHLTCHIFIED types of the same base names. Each is paired with its own
		// renderer class.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_ENDERMAN.get(), AscendedEndermanRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PROGENY_CORE.get(), ProgenyCoreRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TUMOR.get(), TumorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_CHICKEN.get(), AscendedChickenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_SHEEP.get(), AscendedSheepRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_HUMAN_FORM.get(), AscendedHumanFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PATHOGEN.get(), PathogenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BATTERAIDER.get(), BatteraiderRenderer::new);
		// TORNADO, TORNADO_2 and KHLTCHIFIED_TORNADO are three entity types, each with its own
		// renderer class, so changing one of these renderers does not affect the other two.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TORNADO_2.get(), Tornado2Renderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_TORNADO.get(), KhltchifiedTornadoRenderer::new);
		// STRUCTURE_SEED is the last seed type in the list and, like the other seeds, is paired
		// with a dedicated renderer rather than the thrown-item one.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.STRUCTURE_SEED.get(), StructureSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHADOG.get(), KhltchadogRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_SURVEILLANCE.get(), ReformedSurveillanceRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_DORYLUS.get(), EldritchDorylusRenderer::new);
		// This is the last of the 93 registrations. A newly added entity type gets no renderer
		// from this method until a matching line and its renderer import are added here. That line
		// must sit inside this handler, so it runs during the same event.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PLAGUEBRINGER.get(), PlaguebringerRenderer::new);
	}
}

/*
 * Links each custom entity type of the mod to the client-side renderer that draws it. A single
 * static handler, picked up by Forge's mod event bus on the physical client, receives the
 * renderer-registration event. It pairs each entity type, fetched from the mod's entity registry
 * holder, with a factory for its renderer. The factories are constructor references, so no
 * renderer is built here; the game calls them later with a rendering context when it builds its
 * entity renderers. Most types get their own renderer class, while a few projectile-like types
 * reuse the vanilla thrown-item renderer.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.renderer.AmblyscourageRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ArmageddonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationNexusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationSeedRenderer;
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
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchGenesisRenderer;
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
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWardenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWolfRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteHelminthRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteReformerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteTransfigurerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.LaceratorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ManiacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.MorosRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ProliferatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedAnelidiumRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedArachnidusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedCanidRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedGlomerataRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedPropogatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedWendaggerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SacspawnerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoposureRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoutRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SecondInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SmallKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpewerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpitterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ThirdInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TurretRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.UnreformedLivingTissueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModEntityRenderers {
	/**
	 * The handler is called when the client collects renderer providers from mods. Each call maps
	 * one EntityType to a provider. A constructor reference like KhltchasacRenderer::new fits
	 * because each renderer class has a constructor taking the provider's single argument, an
	 * EntityRendererProvider.Context. The .get() calls resolve registry holders, so the entity
	 * types must already be registered when this event fires. Each entity type appears only once
	 * in the list, so the order of the calls does not change the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer ties the provider's entity type parameter to the EntityType it is
		// paired with. Pairing a renderer written for one entity class with the holder of a
		// different, incompatible entity class is therefore a compile error, not a runtime crash.
		// That keeps each line below checked against the entity class it names.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get(), KhltchniteReformerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE.get(), UnreformedLivingTissueRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM.get(), ReformedAnelidiumRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get(), FirstInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get(), SecondInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_WENDAGGER.get(), ReformedWendaggerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ARACHNIDUS.get(), ReformedArachnidusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH.get(), KhltchniteHelminthRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_GLOMERATA.get(), ReformedGlomerataRenderer::new);
		// BURSTER uses vanilla ThrownItemRenderer, which draws the entity as the item stack it
		// supplies, shown as a flat sprite facing the camera. Its generic bound requires the
		// entity class to implement ItemSupplier, so if BURSTER's entity class stops implementing
		// that interface, this line no longer compiles. The same bound applies to every other
		// ThrownItemRenderer line in this method.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BURSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPEWER.get(), SpewerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL.get(), ThirdInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOPOSURE.get(), ScoposureRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DESECRATOR.get(), DesecratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL.get(), FourthInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM.get(), HijackedHumanFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_VILLAGER_FORM.get(), HijackedVillagerFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_NEXUS.get(), AssimilationNexusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASAC.get(), KhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC.get(), SmallKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.GIANT_KHLTCHASAC.get(), GiantKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SACSPAWNER.get(), SacspawnerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER.get(), BludgebomberRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHAFIED_PIG.get(), KhltchafiedPigRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WOLF.get(), KhltchifiedWolfRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get(), KhltchifiedEndermanRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SHEEP.get(), KhltchifiedSheepRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get(), KhltchifiedCowRenderer::new);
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
		// KHLTCHABOLT_PROJECTILE gets its own renderer class instead of ThrownItemRenderer, so the
		// ItemSupplier requirement of the thrown-item lines does not apply to it here.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOLT_PROJECTILE.get(), KhltchaboltProjectileRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_PROPOGATOR.get(), CompletePropogatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ANELIDIUM.get(), CompleteAnelidiumRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOUT.get(), ScoutRenderer::new);
		// Like BURSTER, KHLTCHABOMB has no model registered here; its look comes entirely from the
		// item its entity returns. The one-argument constructor chosen by ::new uses a scale of 1
		// and normal lighting. Getting a larger or full-bright sprite would take a lambda that
		// calls the three-argument ThrownItemRenderer constructor.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get(), KhltchifiedIronGolemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_FOX.get(), KhltchifiedFoxRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get(), AmblyscourageRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORM_KHLTCHASAC.get(), KhltchastormKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ARMAGEDDON.get(), ArmageddonRenderer::new);
		// ThrownItemRenderer hides the sprite during the entity's first two ticks when the camera
		// entity is within a squared distance of 12.25, which is 3.5 blocks. For example, debris
		// spawned 2 blocks from the viewer (squared distance 4) stays invisible at tickCount 0 and
		// 1 and appears at tickCount 2. Debris spawned 5 blocks away (squared distance 25) is
		// drawn from its first tick.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORMDEBRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_SEED.get(), AssimilationSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get(), FungalSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPITTER.get(), SpitterRenderer::new);
		// The thrown-item types share one renderer class, but the game calls each provider
		// separately for its own entity type. So DRAGON_KHLTCHA gets its own ThrownItemRenderer
		// instance rather than sharing one with the other thrown-item types.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DRAGON_KHLTCHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDER_DRAGON.get(), KhltchifiedEnderDragonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SQUID.get(), KhltchifiedSquidRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_GLOMERATA.get(), CompleteGlomerataRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.LACERATOR.get(), LaceratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.MANIAC.get(), ManiacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WARDEN.get(), KhltchifiedWardenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CHICKEN.get(), KhltchifiedChickenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPLINTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER.get(), KhltchifiedSpiderRenderer::new);
		// The spider projectile is an entity type separate from KHLTCHIFIED_SPIDER, so it needs
		// its own entry even though the spider's renderer is registered on the line above. Unlike
		// the spider, it is drawn as its supplied item through ThrownItemRenderer.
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
		// This is the last pairing. Any entity type added later to
		// RiseOfTheKhltchlandsDoModEntities needs a matching registerEntityRenderer call in this
		// method, or the client has no renderer for it.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BLAZE.get(), KhltchifiedBlazeRenderer::new);
	}
}

/*
 * A client-only subscriber on the mod bus. When layer definitions are collected, it registers the
 * anelid model's body layer so renderers can bake it.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the layer factory must come from the same model class, or the renderer
		// would look up a layer nobody defined.
		event.registerLayerDefinition(Modelanelid.LAYER_LOCATION, Modelanelid::createBodyLayer);
	}
}

package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelid;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the anelid model, the one model the mod has, and the texture named after its
 * entity type.
 */
public class AnelidRenderer<T extends Mob> extends MobRenderer<T, Modelanelid<T>> {
	private final ResourceLocation texture;

	public AnelidRenderer(EntityRendererProvider.Context context, String registryname) {
		// Every subclass shares the anelid model layer and a shadow radius of 0.5.
		super(context, new Modelanelid<>(context.m_174023_(Modelanelid.LAYER_LOCATION)), 0.5f);
		// Built once per renderer. A name that a resource path rejects makes parse throw when the
		// renderer is constructed.
		this.texture = ResourceLocation.parse("rise_of_the_khltchlands_do:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every entity of the type gets the same texture, whatever its state.
		return texture;
	}
}

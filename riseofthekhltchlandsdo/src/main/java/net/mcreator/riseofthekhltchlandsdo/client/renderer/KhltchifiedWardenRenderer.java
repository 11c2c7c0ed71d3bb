/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/khltchified_warden.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedWardenRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_warden");
	}
}

/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/khltchified_fox.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedFoxRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedFoxRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_fox");
	}
}

/*
 * Hands the name khltchified_silverfish to AnelidRenderer, which draws Monster entities with the
 * anelid model, a 0.5 shadow radius and textures/entities/khltchified_silverfish.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedSilverfishRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_silverfish");
	}
}

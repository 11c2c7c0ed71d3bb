/*
 * Hands the name khltchified_enderman to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/khltchified_enderman.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedEndermanRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_enderman");
	}
}

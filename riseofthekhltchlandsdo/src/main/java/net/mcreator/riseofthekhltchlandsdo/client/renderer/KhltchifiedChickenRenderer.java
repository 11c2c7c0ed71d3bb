/*
 * Hands the name khltchified_chicken to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/khltchified_chicken.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedChickenRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_chicken");
	}
}

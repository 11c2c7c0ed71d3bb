/*
 * AnelidRenderer for Monster entities, fixed to the texture
 * rise_of_the_khltchlands_do:textures/entities/khltchified_wolf.png and a 0.5 shadow radius.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedWolfRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_wolf");
	}
}

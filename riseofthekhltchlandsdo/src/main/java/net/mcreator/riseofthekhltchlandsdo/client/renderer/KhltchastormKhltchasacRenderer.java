/*
 * AnelidRenderer for Monster entities, fixed to the texture
 * rise_of_the_khltchlands_do:textures/entities/khltchastorm_khltchasac.png and a 0.5 shadow
 * radius, as the rest are.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchastormKhltchasacRenderer extends AnelidRenderer<Monster> {
	public KhltchastormKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchastorm_khltchasac");
	}
}

/*
 * Hands the name khltchified_tornado to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/khltchified_tornado.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedTornadoRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_tornado");
	}
}

/*
 * Hands the name khltchified_phantom to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/khltchified_phantom.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedPhantomRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_phantom");
	}
}

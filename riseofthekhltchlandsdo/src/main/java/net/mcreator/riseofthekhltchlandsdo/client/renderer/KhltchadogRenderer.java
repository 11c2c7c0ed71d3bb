/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/khltchadog.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchadogRenderer extends AnelidRenderer<Monster> {
	public KhltchadogRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchadog");
	}
}

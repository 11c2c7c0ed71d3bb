/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/khltchified_sheep.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedSheepRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_sheep");
	}
}

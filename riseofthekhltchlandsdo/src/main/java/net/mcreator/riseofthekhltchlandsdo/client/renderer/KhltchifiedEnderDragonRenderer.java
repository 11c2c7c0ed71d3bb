/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and the
 * texture file textures/entities/khltchified_ender_dragon.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedEnderDragonRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedEnderDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_ender_dragon");
	}
}

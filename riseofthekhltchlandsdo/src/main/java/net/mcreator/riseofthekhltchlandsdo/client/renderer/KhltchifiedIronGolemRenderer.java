/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/khltchified_iron_golem.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchifiedIronGolemRenderer extends AnelidRenderer<Monster> {
	public KhltchifiedIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_iron_golem");
	}
}

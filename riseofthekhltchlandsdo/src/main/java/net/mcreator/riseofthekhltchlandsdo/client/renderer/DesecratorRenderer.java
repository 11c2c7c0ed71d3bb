/*
 * Hands the name desecrator to AnelidRenderer, which draws Monster entities with the anelid model
 * and textures/entities/desecrator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class DesecratorRenderer extends AnelidRenderer<Monster> {
	public DesecratorRenderer(EntityRendererProvider.Context context) {
		super(context, "desecrator");
	}
}

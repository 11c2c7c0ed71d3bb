/*
 * Hands the name khltchafied_pig to AnelidRenderer, which draws Monster entities with the anelid
 * model and textures/entities/khltchafied_pig.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchafiedPigRenderer extends AnelidRenderer<Monster> {
	public KhltchafiedPigRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchafied_pig");
	}
}

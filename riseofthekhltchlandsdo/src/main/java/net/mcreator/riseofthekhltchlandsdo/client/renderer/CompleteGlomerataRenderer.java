/*
 * AnelidRenderer for Monster entities, fixed to the texture
 * rise_of_the_khltchlands_do:textures/entities/complete_glomerata.png and a 0.5 shadow radius.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class CompleteGlomerataRenderer extends AnelidRenderer<Monster> {
	public CompleteGlomerataRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_glomerata");
	}
}

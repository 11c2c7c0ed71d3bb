/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_glomerata", the name the
 * REFORMED_GLOMERATA entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedGlomerataRenderer extends AnelidRenderer<Monster> {
	public ReformedGlomerataRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_glomerata");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_arachnidus", the name the
 * REFORMED_ARACHNIDUS entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedArachnidusRenderer extends AnelidRenderer<Monster> {
	public ReformedArachnidusRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_arachnidus");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_propogator", the name the
 * REFORMED_PROPOGATOR entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedPropogatorRenderer extends AnelidRenderer<Monster> {
	public ReformedPropogatorRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_propogator");
	}
}

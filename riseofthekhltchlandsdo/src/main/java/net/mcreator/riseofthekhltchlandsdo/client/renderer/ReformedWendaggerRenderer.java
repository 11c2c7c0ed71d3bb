/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_wendagger", the name the
 * REFORMED_WENDAGGER entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedWendaggerRenderer extends AnelidRenderer<Monster> {
	public ReformedWendaggerRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_wendagger");
	}
}

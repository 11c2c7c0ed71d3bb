/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/complete_propogator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class CompletePropogatorRenderer extends AnelidRenderer<Monster> {
	public CompletePropogatorRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_propogator");
	}
}

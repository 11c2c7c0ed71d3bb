/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/ascended_human_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class AscendedHumanFormRenderer extends AnelidRenderer<Monster> {
	public AscendedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_human_form");
	}
}

/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/hijacked_human_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class HijackedHumanFormRenderer extends AnelidRenderer<Monster> {
	public HijackedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, "hijacked_human_form");
	}
}

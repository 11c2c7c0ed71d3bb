/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/eldritch_coveter.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class EldritchCoveterRenderer extends AnelidRenderer<Monster> {
	public EldritchCoveterRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_coveter");
	}
}

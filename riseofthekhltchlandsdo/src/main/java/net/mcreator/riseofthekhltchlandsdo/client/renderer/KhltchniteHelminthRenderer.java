/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/khltchnite_helminth.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchniteHelminthRenderer extends AnelidRenderer<Monster> {
	public KhltchniteHelminthRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_helminth");
	}
}

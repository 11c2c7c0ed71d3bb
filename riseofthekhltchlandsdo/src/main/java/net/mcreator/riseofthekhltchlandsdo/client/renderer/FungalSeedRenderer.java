/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/fungal_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class FungalSeedRenderer extends AnelidRenderer<Monster> {
	public FungalSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "fungal_seed");
	}
}

/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/complete_arachnidus.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class CompleteArachnidusRenderer extends AnelidRenderer<Monster> {
	public CompleteArachnidusRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_arachnidus");
	}
}

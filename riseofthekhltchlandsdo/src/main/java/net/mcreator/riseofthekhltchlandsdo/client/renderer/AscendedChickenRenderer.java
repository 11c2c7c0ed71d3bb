/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/ascended_chicken.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class AscendedChickenRenderer extends AnelidRenderer<Monster> {
	public AscendedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_chicken");
	}
}

/*
 * AnelidRenderer for Monster entities, fixed to the texture
 * rise_of_the_khltchlands_do:textures/entities/eldritch_dorylus.png and a 0.5 shadow radius.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class EldritchDorylusRenderer extends AnelidRenderer<Monster> {
	public EldritchDorylusRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_dorylus");
	}
}

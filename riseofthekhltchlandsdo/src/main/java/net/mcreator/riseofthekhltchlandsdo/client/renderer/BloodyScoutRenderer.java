/*
 * Hands the name bloody_scout to AnelidRenderer, which draws Monster entities with the anelid
 * model and textures/entities/bloody_scout.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class BloodyScoutRenderer extends AnelidRenderer<Monster> {
	public BloodyScoutRenderer(EntityRendererProvider.Context context) {
		super(context, "bloody_scout");
	}
}

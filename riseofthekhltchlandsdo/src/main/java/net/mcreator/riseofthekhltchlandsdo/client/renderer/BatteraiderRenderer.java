/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/batteraider.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class BatteraiderRenderer extends AnelidRenderer<Monster> {
	public BatteraiderRenderer(EntityRendererProvider.Context context) {
		super(context, "batteraider");
	}
}

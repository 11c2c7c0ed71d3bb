/*
 * Hands the name armageddon to AnelidRenderer, which draws Monster entities with the anelid model
 * and textures/entities/armageddon.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ArmageddonRenderer extends AnelidRenderer<Monster> {
	public ArmageddonRenderer(EntityRendererProvider.Context context) {
		super(context, "armageddon");
	}
}

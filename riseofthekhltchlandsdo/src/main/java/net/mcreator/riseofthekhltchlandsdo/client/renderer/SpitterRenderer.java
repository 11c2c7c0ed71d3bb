/*
 * Renders Monster entities through AnelidRenderer, passing "spitter", the name the SPITTER entity
 * type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class SpitterRenderer extends AnelidRenderer<Monster> {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		super(context, "spitter");
	}
}

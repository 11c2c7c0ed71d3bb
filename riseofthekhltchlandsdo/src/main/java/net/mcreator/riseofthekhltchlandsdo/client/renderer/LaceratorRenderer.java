/*
 * Renders Monster entities through AnelidRenderer, passing "lacerator", the name the LACERATOR
 * entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class LaceratorRenderer extends AnelidRenderer<Monster> {
	public LaceratorRenderer(EntityRendererProvider.Context context) {
		super(context, "lacerator");
	}
}

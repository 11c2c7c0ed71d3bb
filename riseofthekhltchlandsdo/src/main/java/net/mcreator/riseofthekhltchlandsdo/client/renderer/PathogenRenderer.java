/*
 * Renders Monster entities through AnelidRenderer, passing "pathogen", the name the PATHOGEN
 * entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class PathogenRenderer extends AnelidRenderer<Monster> {
	public PathogenRenderer(EntityRendererProvider.Context context) {
		super(context, "pathogen");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "proliferator", the name the
 * PROLIFERATOR entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ProliferatorRenderer extends AnelidRenderer<Monster> {
	public ProliferatorRenderer(EntityRendererProvider.Context context) {
		super(context, "proliferator");
	}
}

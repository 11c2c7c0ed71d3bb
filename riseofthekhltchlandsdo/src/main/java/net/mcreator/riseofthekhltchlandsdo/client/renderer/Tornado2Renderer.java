/*
 * Renders Monster entities through AnelidRenderer, passing "tornado_2", the name the TORNADO_2
 * entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class Tornado2Renderer extends AnelidRenderer<Monster> {
	public Tornado2Renderer(EntityRendererProvider.Context context) {
		super(context, "tornado_2");
	}
}

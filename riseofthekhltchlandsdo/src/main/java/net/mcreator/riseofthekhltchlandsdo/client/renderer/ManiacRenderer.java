/*
 * Renders Monster entities through AnelidRenderer, passing "maniac", the name the MANIAC entity
 * type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ManiacRenderer extends AnelidRenderer<Monster> {
	public ManiacRenderer(EntityRendererProvider.Context context) {
		super(context, "maniac");
	}
}

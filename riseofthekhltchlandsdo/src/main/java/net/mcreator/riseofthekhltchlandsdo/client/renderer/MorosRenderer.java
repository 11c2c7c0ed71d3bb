/*
 * Renders Monster entities through AnelidRenderer, passing "moros", the name the MOROS entity type
 * is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class MorosRenderer extends AnelidRenderer<Monster> {
	public MorosRenderer(EntityRendererProvider.Context context) {
		super(context, "moros");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "spewer", the name the SPEWER entity
 * type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class SpewerRenderer extends AnelidRenderer<Monster> {
	public SpewerRenderer(EntityRendererProvider.Context context) {
		super(context, "spewer");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "scoposure", the name the SCOPOSURE
 * entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ScoposureRenderer extends AnelidRenderer<Monster> {
	public ScoposureRenderer(EntityRendererProvider.Context context) {
		super(context, "scoposure");
	}
}

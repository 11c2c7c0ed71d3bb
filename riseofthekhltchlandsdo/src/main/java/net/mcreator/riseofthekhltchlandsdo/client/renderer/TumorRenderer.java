/*
 * Renders Monster entities through AnelidRenderer, passing "tumor", the name the TUMOR entity type
 * is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class TumorRenderer extends AnelidRenderer<Monster> {
	public TumorRenderer(EntityRendererProvider.Context context) {
		super(context, "tumor");
	}
}

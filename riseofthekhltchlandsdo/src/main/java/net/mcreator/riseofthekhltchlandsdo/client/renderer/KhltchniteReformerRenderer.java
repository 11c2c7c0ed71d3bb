/*
 * Hands the name khltchnite_reformer to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/khltchnite_reformer.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchniteReformerRenderer extends AnelidRenderer<Monster> {
	public KhltchniteReformerRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_reformer");
	}
}

/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/khltchnite_transfigurer.png from this mod.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchniteTransfigurerRenderer extends AnelidRenderer<Monster> {
	public KhltchniteTransfigurerRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_transfigurer");
	}
}

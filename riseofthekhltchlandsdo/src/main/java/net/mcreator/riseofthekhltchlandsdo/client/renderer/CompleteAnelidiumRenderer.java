/*
 * Hands the name complete_anelidium to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/complete_anelidium.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class CompleteAnelidiumRenderer extends AnelidRenderer<Monster> {
	public CompleteAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_anelidium");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_anelidium", the name the
 * REFORMED_ANELIDIUM entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedAnelidiumRenderer extends AnelidRenderer<Monster> {
	public ReformedAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_anelidium");
	}
}

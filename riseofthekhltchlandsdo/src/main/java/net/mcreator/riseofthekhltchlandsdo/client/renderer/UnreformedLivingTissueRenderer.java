/*
 * Renders Monster entities through AnelidRenderer, passing "unreformed_living_tissue", the name
 * the UNREFORMED_LIVING_TISSUE entity type is registered under in the list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class UnreformedLivingTissueRenderer extends AnelidRenderer<Monster> {
	public UnreformedLivingTissueRenderer(EntityRendererProvider.Context context) {
		super(context, "unreformed_living_tissue");
	}
}

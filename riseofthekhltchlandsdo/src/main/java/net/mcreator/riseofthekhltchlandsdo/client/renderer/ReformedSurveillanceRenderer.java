/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_surveillance", the name the
 * REFORMED_SURVEILLANCE entity type is registered under in the entity list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedSurveillanceRenderer extends AnelidRenderer<Monster> {
	public ReformedSurveillanceRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_surveillance");
	}
}

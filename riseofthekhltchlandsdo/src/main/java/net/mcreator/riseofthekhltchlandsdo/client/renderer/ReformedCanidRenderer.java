/*
 * Renders Monster entities through AnelidRenderer, passing "reformed_canid", the name the
 * REFORMED_CANID entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ReformedCanidRenderer extends AnelidRenderer<Monster> {
	public ReformedCanidRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_canid");
	}
}

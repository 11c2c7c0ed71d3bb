/*
 * Renders Monster entities through AnelidRenderer, passing "plaguebringer", the name the
 * PLAGUEBRINGER entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class PlaguebringerRenderer extends AnelidRenderer<Monster> {
	public PlaguebringerRenderer(EntityRendererProvider.Context context) {
		super(context, "plaguebringer");
	}
}

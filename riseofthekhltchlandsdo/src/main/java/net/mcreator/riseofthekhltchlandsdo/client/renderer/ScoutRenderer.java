/*
 * Renders Monster entities through AnelidRenderer, passing "scout", the name the SCOUT entity type
 * is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ScoutRenderer extends AnelidRenderer<Monster> {
	public ScoutRenderer(EntityRendererProvider.Context context) {
		super(context, "scout");
	}
}

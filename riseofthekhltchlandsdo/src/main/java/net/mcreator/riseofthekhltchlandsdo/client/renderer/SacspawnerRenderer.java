/*
 * Renders Monster entities through AnelidRenderer, passing "sacspawner", the name the SACSPAWNER
 * entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class SacspawnerRenderer extends AnelidRenderer<Monster> {
	public SacspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "sacspawner");
	}
}

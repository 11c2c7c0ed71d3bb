/*
 * Renders Monster entities through AnelidRenderer, passing "progeny_core", the name the
 * PROGENY_CORE entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class ProgenyCoreRenderer extends AnelidRenderer<Monster> {
	public ProgenyCoreRenderer(EntityRendererProvider.Context context) {
		super(context, "progeny_core");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "tornado", the name the TORNADO entity
 * type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class TornadoRenderer extends AnelidRenderer<Monster> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "tornado");
	}
}

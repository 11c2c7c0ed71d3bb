/*
 * Hands the name fifth_instar_terminal to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/fifth_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class FifthInstarTerminalRenderer extends AnelidRenderer<Monster> {
	public FifthInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "fifth_instar_terminal");
	}
}

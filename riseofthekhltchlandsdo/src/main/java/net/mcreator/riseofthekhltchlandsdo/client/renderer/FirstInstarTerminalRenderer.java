/*
 * Draws FirstInstarTerminalEntity, typed to that class rather than Monster, through AnelidRenderer
 * with the anelid model and textures/entities/first_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.FirstInstarTerminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirstInstarTerminalRenderer extends AnelidRenderer<FirstInstarTerminalEntity> {
	public FirstInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "first_instar_terminal");
	}
}

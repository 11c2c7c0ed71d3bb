/*
 * Draws FourthInstarTerminalEntity, typed to that class rather than Monster, through
 * AnelidRenderer with the anelid model and textures/entities/fourth_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.FourthInstarTerminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FourthInstarTerminalRenderer extends AnelidRenderer<FourthInstarTerminalEntity> {
	public FourthInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "fourth_instar_terminal");
	}
}

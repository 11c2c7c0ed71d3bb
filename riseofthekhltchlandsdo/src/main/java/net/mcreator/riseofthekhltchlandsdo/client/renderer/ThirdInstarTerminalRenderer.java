/*
 * Renders ThirdInstarTerminalEntity, not plain Monster, through AnelidRenderer, passing
 * "third_instar_terminal", the name that entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.ThirdInstarTerminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThirdInstarTerminalRenderer extends AnelidRenderer<ThirdInstarTerminalEntity> {
	public ThirdInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "third_instar_terminal");
	}
}

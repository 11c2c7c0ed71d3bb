/*
 * Renders SecondInstarTerminalEntity, not plain Monster, through AnelidRenderer, passing
 * "second_instar_terminal", the name that entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.SecondInstarTerminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SecondInstarTerminalRenderer extends AnelidRenderer<SecondInstarTerminalEntity> {
	public SecondInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "second_instar_terminal");
	}
}

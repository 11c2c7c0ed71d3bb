/*
 * Hands the name ascended_sheep to AnelidRenderer, which draws Monster entities with the anelid
 * model and its matching texture.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class AscendedSheepRenderer extends AnelidRenderer<Monster> {
	public AscendedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_sheep");
	}
}

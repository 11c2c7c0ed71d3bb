/*
 * Renders Monster entities through AnelidRenderer, passing "small_khltchasac", the name the
 * SMALL_KHLTCHASAC entity type is registered under in the list.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class SmallKhltchasacRenderer extends AnelidRenderer<Monster> {
	public SmallKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "small_khltchasac");
	}
}

/*
 * Renders Monster entities through AnelidRenderer, passing "turret", the name the TURRET entity
 * type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class TurretRenderer extends AnelidRenderer<Monster> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, "turret");
	}
}

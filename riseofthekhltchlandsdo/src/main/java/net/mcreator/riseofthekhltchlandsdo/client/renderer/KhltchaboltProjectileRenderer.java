/*
 * Renders Monster entities via AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * texture textures/entities/khltchabolt_projectile.png from this mod.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class KhltchaboltProjectileRenderer extends AnelidRenderer<Monster> {
	public KhltchaboltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchabolt_projectile");
	}
}

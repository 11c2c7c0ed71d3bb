/*
 * Hands the name hijacked_villager_form to AnelidRenderer, which draws Monster entities with the
 * anelid model and textures/entities/hijacked_villager_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class HijackedVillagerFormRenderer extends AnelidRenderer<Monster> {
	public HijackedVillagerFormRenderer(EntityRendererProvider.Context context) {
		super(context, "hijacked_villager_form");
	}
}

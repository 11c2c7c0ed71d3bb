/*
 * Draws Monster entities through AnelidRenderer with the anelid model, a 0.5 shadow radius and
 * textures/entities/eldritch_genesis.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class EldritchGenesisRenderer extends AnelidRenderer<Monster> {
	public EldritchGenesisRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_genesis");
	}
}

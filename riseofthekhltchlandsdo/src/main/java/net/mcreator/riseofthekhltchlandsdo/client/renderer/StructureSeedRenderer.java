/*
 * Renders Monster entities through AnelidRenderer, passing "structure_seed", the name the
 * STRUCTURE_SEED entity type is registered under.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public class StructureSeedRenderer extends AnelidRenderer<Monster> {
	public StructureSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "structure_seed");
	}
}

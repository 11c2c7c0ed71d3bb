/*
 * Draws IchorSeedEntity, typed to that class rather than Monster, through AnelidRenderer with the
 * anelid model and textures/entities/ichor_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.entity.IchorSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchorSeedRenderer extends AnelidRenderer<IchorSeedEntity> {
	public IchorSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "ichor_seed");
	}
}

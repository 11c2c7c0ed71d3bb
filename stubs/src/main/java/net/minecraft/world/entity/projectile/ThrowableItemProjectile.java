// Stand-in for the host (Minecraft with Forge): the plain thrown-item projectile class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike the game's abstract class.
 */
public class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft with Forge): an entity drawn as an item sprite.
package net.minecraft.world.entity.projectile;

/**
 * Empty here; the game's interface names the item to draw.
 */
public interface ItemSupplier {
}

// Stand-in for the host (Minecraft with Forge): a structure's mirroring.
package net.minecraft.world.level.block;

/**
 * Only NONE here; the game also mirrors left-right and front-back.
 */
public enum Mirror {
	NONE
}

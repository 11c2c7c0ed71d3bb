// Stand-in for the host (Minecraft with Forge): an entity type's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

// Stand-in for the host (Minecraft with Forge): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}

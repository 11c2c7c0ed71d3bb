// Stand-in for the host (Minecraft with Forge): data shared by a group spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

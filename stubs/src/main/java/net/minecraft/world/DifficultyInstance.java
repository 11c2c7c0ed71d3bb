// Stand-in for the host (Minecraft with Forge): the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}

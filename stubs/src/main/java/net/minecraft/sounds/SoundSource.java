// Stand-in for the host (Minecraft with Forge): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL
}

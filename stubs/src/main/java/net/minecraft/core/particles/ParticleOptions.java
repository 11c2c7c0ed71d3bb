// Stand-in for the host (Minecraft with Forge): what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

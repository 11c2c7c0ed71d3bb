// Stand-in for the host (Minecraft with Forge): the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}

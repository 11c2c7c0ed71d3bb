// Stand-in for the host (Minecraft with Forge): the id of a registry or of a level.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

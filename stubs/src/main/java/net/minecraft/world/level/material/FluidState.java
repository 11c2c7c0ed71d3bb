// Stand-in for the host (Minecraft with Forge): the fluid at a broken block's place (none here).
package net.minecraft.world.level.material;

public class FluidState {
}

// Stand-in for the host (Minecraft with Forge): a fluid, the plainest the host offers.
package net.minecraft.world.level.material;

public class Fluid {
}

// Stand-in for the host (Minecraft with Forge): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}

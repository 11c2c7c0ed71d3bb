// Stand-in for the host (Minecraft with Forge): a player's progress on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}

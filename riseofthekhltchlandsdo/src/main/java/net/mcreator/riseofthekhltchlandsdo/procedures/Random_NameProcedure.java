/*
 * Gives an entity a randomly chosen literal display name through a chain of independent rolls.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Random_NameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A branch is reached only when every earlier roll failed, and each roll passes with about
		// 20% odds. So the first name gets 20%, the second 0.8 × 0.2 = 16%, the third 12.8%, and
		// so on, while the final else gets 0.8^10 ≈ 10.7%.
		if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Marlo Venner"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("DJ"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Quistrel"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Forge Labs"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("William Afton"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Alphys"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Hollin"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Brackett"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("TumbleVane"));
		} else if (Math.random() > 0.8) {
			entity.m_6593_(Component.m_237113_("Lemon"));
		} else {
			entity.m_6593_(Component.m_237113_("Andy"));
		}
	}
}

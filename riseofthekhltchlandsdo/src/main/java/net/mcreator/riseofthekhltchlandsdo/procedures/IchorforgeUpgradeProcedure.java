package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IchorforgeUpgradeProcedure {
	/**
	 * The Upgrade button: with an Ichorforge Plating in slot 0 of the open Preyify menu and a
	 * khltchnite tool in the main hand, one plating is used up and the tool is ichorforged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is matched by item only, so a stack of any size counts. The tool tag is checked
		// on the main hand, not on a menu slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof PreyifyMenu _menu && _menu.internal.m_8020_(0).m_41720_() == RiseOfTheKhltchlandsDoModItems.ICHORFORGE_PLATING.get()
				&& _player.m_21205_().m_204117_(ItemTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:khltchnite_tools")))) {
			// One plating is taken from slot 0. The flag below is written to the held stack's tag
			// and is set again even when it is already true.
			_menu.internal.m_7407_(0, 1);
			_player.m_21205_().m_41784_().m_128379_("ichorforged", true);
		}
	}
}

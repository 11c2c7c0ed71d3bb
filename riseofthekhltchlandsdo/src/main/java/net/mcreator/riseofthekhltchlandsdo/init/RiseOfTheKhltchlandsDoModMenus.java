/*
 * Registers the Preyify menu type. IForgeMenuType.create passes the extra buffer sent on opening
 * to the PreyifyMenu constructor, and that buffer carries the block position.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * The client side binds this same entry to PreyifyScreen, so the menu and the screen share one
	 * type.
	 */
	public static final RegistryObject<MenuType<PreyifyMenu>> PREYIFY = REGISTRY.register("preyify", () -> IForgeMenuType.create(PreyifyMenu::new));
}

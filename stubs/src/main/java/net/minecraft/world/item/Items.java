// Stand-in for the host (Minecraft with Forge): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register(ResourceLocation.parse("bucket"), new Item(new Item.Properties().m_41487_(16)));
}

/*
 * Declares the mod's items in one Forge deferred register. Each entry pairs a registry name with a
 * supplier, so no item object is built until the register fires during loading. Four materials are
 * plain items with default properties. The rest use their own item classes for custom behaviour.
 * Other code reaches an item through its RegistryObject's get(), for example the Ichorforge
 * upgrade comparing slot 0 against ICHORFORGE_PLATING. Commands in the tests address these entries
 * as rise_of_the_khltchlands_do:<name>.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.item.AdvancedPlutoniumPlatingItem;
import net.mcreator.riseofthekhltchlandsdo.item.BilsterPodBulbsItem;
import net.mcreator.riseofthekhltchlandsdo.item.HemolymphItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteGreatscytheItem;
import net.mcreator.riseofthekhltchlandsdo.item.PlutoniumItem;
import net.mcreator.riseofthekhltchlandsdo.item.TitanScaleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * Plain items built fresh by each supplier call; they only carry an id and default properties.
	 */
	public static final RegistryObject<Item> AD_1 = REGISTRY.register("ad_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPLETE_FLESH = REGISTRY.register("complete_flesh", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHAMORPH_TENDRILL = REGISTRY.register("khltchamorph_tendrill", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHITIN_PLATE = REGISTRY.register("chitin_plate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> TITAN_SCALE = REGISTRY.register("titan_scale", () -> new TitanScaleItem());
	public static final RegistryObject<Item> ADVANCED_PLUTONIUM_PLATING = REGISTRY.register("advanced_plutonium_plating", () -> new AdvancedPlutoniumPlatingItem());
	public static final RegistryObject<Item> BILSTER_POD_BULBS = REGISTRY.register("bilster_pod_bulbs", () -> new BilsterPodBulbsItem());
	/**
	 * The bucket's registry name differs from the fluid's, so the fluid and its bucket are
	 * distinct entries.
	 */
	public static final RegistryObject<Item> HEMOLYMPH_BUCKET = REGISTRY.register("hemolymph_bucket", () -> new HemolymphItem());
	/**
	 * Gets its stack limit and swing behaviour from its own class; the tests upgrade it as a
	 * khltchnite tool.
	 */
	public static final RegistryObject<Item> KHLTCHNITE_GREATSCYTHE = REGISTRY.register("khltchnite_greatscythe", () -> new KhltchniteGreatscytheItem());
	/**
	 * A plain item, but the Ichorforge upgrade checks slot 0 against exactly this entry and
	 * consumes one per upgrade.
	 */
	public static final RegistryObject<Item> ICHORFORGE_PLATING = REGISTRY.register("ichorforge_plating", () -> new Item(new Item.Properties()));
}

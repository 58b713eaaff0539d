/*
 * Declares the mod's items in a Forge deferred register under the piglin_bag namespace, sixteen
 * entries in all. Ten are plain items and six are armour pieces built from nested Helmet,
 * Chestplate and Boots classes. Each field is a handle whose item is constructed by its supplier
 * only when the register is processed. Other code, such as the creative tab, reads the item
 * through get() afterwards.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.item.CookedLlinItem;
import net.mcreator.piglinbag.item.GildedBlackDyeItem;
import net.mcreator.piglinbag.item.GildedLeatherItem;
import net.mcreator.piglinbag.item.GoldenBeltItem;
import net.mcreator.piglinbag.item.GoldenCuffItem;
import net.mcreator.piglinbag.item.GoldenPiglinBagItem;
import net.mcreator.piglinbag.item.LlinItem;
import net.mcreator.piglinbag.item.PiglinBagItem;
import net.mcreator.piglinbag.item.PiglinBruteClothingItem;
import net.mcreator.piglinbag.item.PiglinBruteHornItem;
import net.mcreator.piglinbag.item.PiglinClothingItem;
import net.mcreator.piglinbag.item.PiglinHornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinBagModItems {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. Each id is
	 * joined to the piglin_bag namespace, so piglin_bag becomes piglin_bag:piglin_bag.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piglin_bag");
	/**
	 * The lambda defers construction, so item classes are not instantiated when this class loads.
	 * Calling get() on any of these handles before registration has run fails instead of returning
	 * an item.
	 */
	public static final RegistryObject<Item> PIGLIN_BAG = REGISTRY.register("piglin_bag", () -> new PiglinBagItem());
	public static final RegistryObject<Item> GOLDEN_PIGLIN_BAG = REGISTRY.register("golden_piglin_bag", () -> new GoldenPiglinBagItem());
	public static final RegistryObject<Item> GOLDEN_BELT = REGISTRY.register("golden_belt", () -> new GoldenBeltItem());
	public static final RegistryObject<Item> GOLDEN_CUFF = REGISTRY.register("golden_cuff", () -> new GoldenCuffItem());
	public static final RegistryObject<Item> GILDED_LEATHER = REGISTRY.register("gilded_leather", () -> new GildedLeatherItem());
	public static final RegistryObject<Item> GILDED_BLACK_DYE = REGISTRY.register("gilded_black_dye", () -> new GildedBlackDyeItem());
	public static final RegistryObject<Item> LLIN = REGISTRY.register("llin", () -> new LlinItem());
	public static final RegistryObject<Item> COOKED_LLIN = REGISTRY.register("cooked_llin", () -> new CookedLlinItem());
	public static final RegistryObject<Item> PIGLIN_BRUTE_HORN = REGISTRY.register("piglin_brute_horn", () -> new PiglinBruteHornItem());
	public static final RegistryObject<Item> PIGLIN_HORN = REGISTRY.register("piglin_horn", () -> new PiglinHornItem());

	/**
	 * Each armour piece is a separate entry with its own id, and an id repeated in this register
	 * is rejected at registration.
	 */
	public static final RegistryObject<Item> PIGLIN_CLOTHING_HELMET = REGISTRY.register("piglin_clothing_helmet", () -> new PiglinClothingItem.Helmet());
	public static final RegistryObject<Item> PIGLIN_CLOTHING_CHESTPLATE = REGISTRY.register("piglin_clothing_chestplate", () -> new PiglinClothingItem.Chestplate());
	public static final RegistryObject<Item> PIGLIN_CLOTHING_BOOTS = REGISTRY.register("piglin_clothing_boots", () -> new PiglinClothingItem.Boots());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CLOTHING_HELMET = REGISTRY.register("piglin_brute_clothing_helmet", () -> new PiglinBruteClothingItem.Helmet());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CLOTHING_CHESTPLATE = REGISTRY.register("piglin_brute_clothing_chestplate", () -> new PiglinBruteClothingItem.Chestplate());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CLOTHING_BOOTS = REGISTRY.register("piglin_brute_clothing_boots", () -> new PiglinBruteClothingItem.Boots());
}

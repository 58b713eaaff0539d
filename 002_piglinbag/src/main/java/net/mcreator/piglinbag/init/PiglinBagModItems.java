/*
 * Declares the mod's items and the inventory capability of the plain bag. Every item field is a
 * DeferredItem created through the private register helper in one DeferredRegister under namespace
 * piglin_bag. The Item objects are built only when that register's entries are registered, and
 * get() on a holder works only after that. The event handler then attaches an item-handler
 * capability to the bag, and the tab and renderer classes look items up through these same fields.
 */
package net.mcreator.piglinbag.init;

import java.util.function.Function;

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
import net.mcreator.piglinbag.item.inventory.PiglinBagInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PiglinBagModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run in textual order and
	 * register reads REGISTRY, so moving it below would make every register call fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglin_bag");
	public static final DeferredItem<Item> GOLDEN_PIGLIN_BAG = register("golden_piglin_bag", GoldenPiglinBagItem::new);
	public static final DeferredItem<Item> PIGLIN_BAG = register("piglin_bag", PiglinBagItem::new);
	public static final DeferredItem<Item> GOLDEN_BELT = register("golden_belt", GoldenBeltItem::new);
	public static final DeferredItem<Item> GOLDEN_CUFF = register("golden_cuff", GoldenCuffItem::new);
	public static final DeferredItem<Item> GILDED_LEATHER = register("gilded_leather", GildedLeatherItem::new);
	public static final DeferredItem<Item> GILDED_BLACK_DYE = register("gilded_black_dye", GildedBlackDyeItem::new);
	public static final DeferredItem<Item> LLIN = register("llin", LlinItem::new);
	public static final DeferredItem<Item> COOKED_LLIN = register("cooked_llin", CookedLlinItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_HORN = register("piglin_brute_horn", PiglinBruteHornItem::new);
	public static final DeferredItem<Item> PIGLIN_HORN = register("piglin_horn", PiglinHornItem::new);
	/**
	 * Each armor piece uses a nested constructor of its item class. The client texture overrides
	 * are keyed to these three holders per set.
	 */
	public static final DeferredItem<Item> PIGLIN_CLOTHING_HELMET = register("piglin_clothing_helmet", PiglinClothingItem.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_CLOTHING_CHESTPLATE = register("piglin_clothing_chestplate", PiglinClothingItem.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_CLOTHING_BOOTS = register("piglin_clothing_boots", PiglinClothingItem.Boots::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_HELMET = register("piglin_brute_clothing_helmet", PiglinBruteClothingItem.Helmet::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_CHESTPLATE = register("piglin_brute_clothing_chestplate", PiglinBruteClothingItem.Chestplate::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_BOOTS = register("piglin_brute_clothing_boots", PiglinBruteClothingItem.Boots::new);

	/**
	 * A new Item.Properties is passed on each call, so no two items share one properties object.
	 * registerItem hands it to the supplier. For example, golden_belt becomes
	 * piglin_bag:golden_belt, built by GoldenBeltItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only PIGLIN_BAG gets the handler, not GOLDEN_PIGLIN_BAG. Each capability query builds a
		// fresh PiglinBagInventoryCapability around the queried stack, and the context argument is
		// unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PiglinBagInventoryCapability(itemStack), PIGLIN_BAG.get());
	}
}

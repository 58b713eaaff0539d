/*
 * Registers the mod's items and one serializable attachment type under the "piglin_bag" namespace,
 * and exposes the plain piglin bag's stored inventory as an item-handler capability. Entries in
 * both deferred registers resolve only after register(bus) has attached them to the mod event bus.
 * The attachment keeps one PiglinBagInventoryCapability on each stack that asks for it.
 * registerCapabilities then makes Capabilities.ItemHandler.ITEM for PIGLIN_BAG return that
 * attachment, so whatever moves through the capability lives on the stack itself.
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
import net.mcreator.piglinbag.item.inventory.PiglinBagInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiglinBagModItems {

    /**
     * Each DeferredItem below is a lazy holder, so its get() is only valid once this register has
     * been added to the bus and the item registry event has run.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglin_bag");
    
    public static final DeferredItem<Item> GOLDEN_PIGLIN_BAG = REGISTRY.register("golden_piglin_bag", GoldenPiglinBagItem::new);
    
    public static final DeferredItem<Item> PIGLIN_BAG = REGISTRY.register("piglin_bag", PiglinBagItem::new);
    
    public static final DeferredItem<Item> GOLDEN_BELT = REGISTRY.register("golden_belt", GoldenBeltItem::new);
    
    public static final DeferredItem<Item> GOLDEN_CUFF = REGISTRY.register("golden_cuff", GoldenCuffItem::new);
    
    public static final DeferredItem<Item> GILDED_LEATHER = REGISTRY.register("gilded_leather", GildedLeatherItem::new);
    
    public static final DeferredItem<Item> GILDED_BLACK_DYE = REGISTRY.register("gilded_black_dye", GildedBlackDyeItem::new);
    
    public static final DeferredItem<Item> LLIN = REGISTRY.register("llin", LlinItem::new);
    
    public static final DeferredItem<Item> COOKED_LLIN = REGISTRY.register("cooked_llin", CookedLlinItem::new);
    
    public static final DeferredItem<Item> PIGLIN_BRUTE_HORN = REGISTRY.register("piglin_brute_horn", PiglinBruteHornItem::new);
    
    public static final DeferredItem<Item> PIGLIN_HORN = REGISTRY.register("piglin_horn", PiglinHornItem::new);
    
    /**
     * Clothing pieces are nested per-slot subclasses, so each wearable piece is its own registry
     * entry and item.
     */
    public static final DeferredItem<Item> PIGLIN_CLOTHING_HELMET = REGISTRY.register("piglin_clothing_helmet", PiglinClothingItem.Helmet::new);
    
    public static final DeferredItem<Item> PIGLIN_CLOTHING_CHESTPLATE = REGISTRY.register("piglin_clothing_chestplate", PiglinClothingItem.Chestplate::new);
    
    public static final DeferredItem<Item> PIGLIN_CLOTHING_BOOTS = REGISTRY.register("piglin_clothing_boots", PiglinClothingItem.Boots::new);
    
    public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_HELMET = REGISTRY.register("piglin_brute_clothing_helmet", PiglinBruteClothingItem.Helmet::new);
    
    public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_CHESTPLATE = REGISTRY
			.register("piglin_brute_clothing_chestplate", PiglinBruteClothingItem.Chestplate::new);
    
    public static final DeferredItem<Item> PIGLIN_BRUTE_CLOTHING_BOOTS = REGISTRY.register("piglin_brute_clothing_boots", PiglinBruteClothingItem.Boots::new);
	
	/**
	 * Attachment types live in NeoForge's own registry, which needs a separate deferred register
	 * from the items.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "piglin_bag");

	/**
	 * The no-argument constructor serves as the default factory, so a stack's first getData call
	 * creates an empty 27-slot handler, and its contents are saved through the handler's own
	 * serialization.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PiglinBagInventoryCapability>> PIGLIN_BAG_INVENTORY = 
		ATTACHMENT_TYPES.register("piglin_bag_inventory", () -> AttachmentType.serializable(PiglinBagInventoryCapability::new).build());

    /**
     * Both registers must be attached to the mod bus; leaving either out leaves its holders
     * unbound, and their get() calls fail.
     */
    public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The capability returns the attachment object itself rather than a copy, so inserts and
        // extracts write straight into the stack's saved inventory; the context argument is
        // unused, and only PIGLIN_BAG gets this capability.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(PIGLIN_BAG_INVENTORY),
            PiglinBagModItems.PIGLIN_BAG.get());
    }
}

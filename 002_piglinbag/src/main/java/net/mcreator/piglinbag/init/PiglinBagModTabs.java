/*
 * Registers the mod's single creative tab, piglin_bag_k, through its own DeferredRegister. The
 * builder lambda runs only when the register creates the tab. Its icon and displayItems lambdas
 * call get() on item holders later still, when the icon or contents are needed, which puts those
 * lookups after item registration.
 */
package net.mcreator.piglinbag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiglinBagModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "piglin_bag");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a new stack of the plain bag.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIGLIN_BAG_K = REGISTRY.register("piglin_bag_k",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.piglin_bag.piglin_bag_k")).icon(() -> new ItemStack(PiglinBagModItems.PIGLIN_BAG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. The builder rejects
				// the same stack being added twice, so each item must be listed only once.
				tabData.accept(PiglinBagModItems.GOLDEN_PIGLIN_BAG.get());
				tabData.accept(PiglinBagModItems.PIGLIN_BAG.get());
				tabData.accept(PiglinBagModItems.GOLDEN_BELT.get());
				tabData.accept(PiglinBagModItems.GOLDEN_CUFF.get());
				tabData.accept(PiglinBagModItems.GILDED_LEATHER.get());
				tabData.accept(PiglinBagModItems.GILDED_BLACK_DYE.get());
				tabData.accept(PiglinBagModItems.LLIN.get());
				tabData.accept(PiglinBagModItems.COOKED_LLIN.get());
				tabData.accept(PiglinBagModItems.PIGLIN_BRUTE_HORN.get());
				tabData.accept(PiglinBagModItems.PIGLIN_HORN.get());
				tabData.accept(PiglinBagModItems.PIGLIN_CLOTHING_HELMET.get());
				tabData.accept(PiglinBagModItems.PIGLIN_CLOTHING_CHESTPLATE.get());
				tabData.accept(PiglinBagModItems.PIGLIN_CLOTHING_BOOTS.get());
				tabData.accept(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_HELMET.get());
				tabData.accept(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_CHESTPLATE.get());
				tabData.accept(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_BOOTS.get());
			}).build());
}

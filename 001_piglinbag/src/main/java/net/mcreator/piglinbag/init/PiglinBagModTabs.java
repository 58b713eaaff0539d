/*
 * Registers one creative tab, piglin_bag_k, in a deferred register under the piglin_bag namespace.
 * Its builder takes a Component from the key item_group.piglin_bag.piglin_bag_k, an icon supplier
 * that yields a stack of the piglin bag item, and a generator lambda that adds items from
 * PiglinBagModItems one by one. m_257652_ finishes the chain.
 */
package net.mcreator.piglinbag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PiglinBagModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piglin_bag");
    /**
     * Every item lookup sits inside a lambda, so no RegistryObject.get() runs when this class
     * loads, before the item register has been filled.
     */
    public static final RegistryObject<CreativeModeTab> PIGLIN_BAG_K = REGISTRY.register("piglin_bag_k", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.piglin_bag.piglin_bag_k"))
            .m_257737_(() -> new ItemStack(PiglinBagModItems.PIGLIN_BAG.get()))
            .m_257501_((parameters, tabData) -> {
                // Items appear in the tab in the order of these calls.
                tabData.m_246326_(PiglinBagModItems.PIGLIN_BAG.get());
                tabData.m_246326_(PiglinBagModItems.GOLDEN_PIGLIN_BAG.get());
                tabData.m_246326_(PiglinBagModItems.GOLDEN_CUFF.get());
                tabData.m_246326_(PiglinBagModItems.GILDED_LEATHER.get());
                tabData.m_246326_(PiglinBagModItems.GILDED_BLACK_DYE.get());
                tabData.m_246326_(PiglinBagModItems.LLIN.get());
                tabData.m_246326_(PiglinBagModItems.COOKED_LLIN.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_BRUTE_HORN.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_HORN.get());

                tabData.m_246326_(PiglinBagModItems.PIGLIN_CLOTHING_HELMET.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_CLOTHING_CHESTPLATE.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_CLOTHING_BOOTS.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_HELMET.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_CHESTPLATE.get());
                tabData.m_246326_(PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_BOOTS.get());
            })
            .m_257652_());
}

/*
 * Declares the menu-type register for the piglin_bag namespace and its single entry,
 * piglin_bag_gui. The factory of that entry builds PiglinBagGUIMenu from the window id, the
 * inventory and the extra-data buffer.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiglinBagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "piglin_bag");
	/**
	 * The holder only resolves after this register has run on the mod bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PiglinBagGUIMenu>> PIGLIN_BAG_GUI = REGISTRY.register("piglin_bag_gui", () -> IMenuTypeExtension.create(PiglinBagGUIMenu::new));
}

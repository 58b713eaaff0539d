/*
 * Registers one menu type, piglin_bag:piglin_bag_gui. IForgeMenuType.create lets the client build
 * PiglinBagGUIMenu from a window id, the player inventory and extra data the server sends when
 * opening it.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglinBagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "piglin_bag");
	public static final RegistryObject<MenuType<PiglinBagGUIMenu>> PIGLIN_BAG_GUI = REGISTRY.register("piglin_bag_gui", () -> IForgeMenuType.create(PiglinBagGUIMenu::new));
}

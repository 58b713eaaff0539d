/*
 * Entry point of the mod. Its constructor hands the item, creative tab and menu deferred registers
 * to the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.piglinbag;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.mcreator.piglinbag.init.PiglinBagModMenus;
import net.mcreator.piglinbag.init.PiglinBagModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("piglin_bag")
public class PiglinBagMod {
	public PiglinBagMod(IEventBus modEventBus) {
		PiglinBagModItems.REGISTRY.register(modEventBus);
		PiglinBagModTabs.REGISTRY.register(modEventBus);
		PiglinBagModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * On client setup, passes the piglin_bag_gui menu type and the PiglinBagGUIScreen constructor to
 * MenuScreens.m_96206_. get() works here because registries are filled before client setup.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglinBagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The call is queued to the main thread because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PiglinBagModMenus.PIGLIN_BAG_GUI.get(), PiglinBagGUIScreen::new);
		});
	}
}

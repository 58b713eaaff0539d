/*
 * Client-only, this binds the bag's menu type to PiglinBagGUIScreen, so opening that menu displays
 * the screen.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglinBagModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PiglinBagModMenus.PIGLIN_BAG_GUI.get(), PiglinBagGUIScreen::new);
	}

	/**
	 * This is a callback for pushing one named element's state into a screen, keyed by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

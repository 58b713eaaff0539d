/*
 * Client-only binding of the bag menu type to its screen, so opening that menu shows a
 * PiglinBagGUIScreen. Also declares an interface whose one method takes an element type, a name
 * and a state object.
 */
package net.mcreator.piglinbag.init;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PiglinBagModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PiglinBagModMenus.PIGLIN_BAG_GUI.get(), PiglinBagGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

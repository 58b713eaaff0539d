// Stand-in for NeoForge 21's client extensions registration, fired on the mod bus on the client.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
}

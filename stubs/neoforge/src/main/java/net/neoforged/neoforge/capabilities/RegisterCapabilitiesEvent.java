// Stand-in for NeoForge's capability registration event, fired on the mod bus.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.providers.put(item, provider); }
}

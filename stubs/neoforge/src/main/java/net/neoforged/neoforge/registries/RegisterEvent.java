// Stand-in for NeoForge's registry event, fired on the mod bus for each registry.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}

// Stand-in for NeoForge's deferred register: entries made and registered when the mod bus fires the registry event.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name overwrites the earlier supplier here, where NeoForge throws on duplicate
		// registration.
		entries.put(id, sup);
		return createHolder(registryKey, id);
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) { return new DeferredHolder<>(registryKey, id); }
	public void register(IEventBus bus) {
		// A second call adds a second listener here, where NeoForge throws because the register is
		// already bound to a bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey)) entries.forEach((id, sup) -> Registry.of(registryKey).register(id, sup.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.<I>register(name, sup); }
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) { return new DeferredItem<>(id); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return register(name, () -> func.apply(props)); }
	}
}

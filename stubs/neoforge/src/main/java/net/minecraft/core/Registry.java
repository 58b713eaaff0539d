// Stand-in for the game's registries: each registry key's ids and values, in registration order.
package net.minecraft.core;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T get(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
}

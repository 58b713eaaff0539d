// Stand-in for the game's registries: ids and values, in order.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * A repeated id silently replaces its value here, while the game's registry rejects
	 * duplicates.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T get(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { for (var e : values.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
}

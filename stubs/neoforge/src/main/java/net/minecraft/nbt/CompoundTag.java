// Stand-in for the game's NBT compound.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	/**
	 * Another type under the key throws here, while the game gives 0.
	 */
	public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}

// Stand-in for the game's NBT compound: named tags, numbers and strings.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public Tag get(String key) { return (Tag) tags.get(key); }
	public int getInt(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag value ? value : new ListTag(); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}

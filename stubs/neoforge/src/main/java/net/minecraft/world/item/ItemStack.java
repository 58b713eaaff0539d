// Stand-in for the game's item stack: item, count, and the attachments and components kept on it.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here, while the game gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Throws on an empty stack, whose item is null, while the game's empty stack gives air's
	 * limit.
	 */
	public int getMaxStackSize() { return item.getMaxStackSize(); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier.get()); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty() || count <= 0) return EMPTY;
		CompoundTag tag = save(new CompoundTag());
		tag.putInt("Count", count);
		ItemStack copy = of(tag);
		copy.components.putAll(components);
		return copy;
	}
	public CompoundTag save(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> saved.put(Registry.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT()));
		tag.put("neoforge:attachments", saved);
		tag.putString("id", Registry.of(Registries.ITEM).getKey(item).toString());
		tag.putInt("Count", count);
		return tag;
	}
	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(Registry.of(Registries.ITEM).get(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = Registry.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).get(new ResourceLocation(id));
			INBTSerializable<CompoundTag> value = (INBTSerializable<CompoundTag>) type.defaultValueSupplier.get();
			value.deserializeNBT(saved.getCompound(id));
			stack.attachments.put(type, value);
		}
		return stack;
	}
}

// Stand-in for NeoForge's item stack handler: slots filled by the handler's rules, saved as NBT.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public void setSize(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		// Only the item is compared, unlike NeoForge, which also requires matching components
		// before stacking.
		if (stack.isEmpty() || !isItemValid(slot, stack) || room <= 0 || !existing.isEmpty() && existing.getItem() != stack.getItem()) return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	/**
	 * Slots are saved as a compound keyed by index, unlike NeoForge's list of tags each carrying a
	 * Slot number.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag(), nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) if (!stacks[i].isEmpty()) items.put("" + i, stacks[i].save(new CompoundTag()));
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.length);
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.getInt("Size"));
		CompoundTag items = nbt.getCompound("Items");
		for (String slot : items.getAllKeys()) stacks[Integer.parseInt(slot)] = ItemStack.of(items.getCompound(slot));
	}
}

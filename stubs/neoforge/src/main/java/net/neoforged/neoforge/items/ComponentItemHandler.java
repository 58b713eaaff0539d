// Stand-in for NeoForge 21's item handler kept in a stack's data component.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
/**
 * Extends ItemStackHandler here, unlike NeoForge, whose ComponentItemHandler only implements
 * IItemHandlerModifiable; slots still live in the parent's component.
 */
public class ComponentItemHandler extends ItemStackHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { super(size); this.parent = parent; this.component = component; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < getSlots(); i++) items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, new ItemContainerContents(items));
	}
}

// Stand-in for the game 1.21's container contents kept on a stack.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(List.copyOf(items)); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot); }
}

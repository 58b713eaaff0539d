// Stand-in for the player's 36 slots; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}

// Stand-in for the game's recipe ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) { return new Ingredient(List.of(items)); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> !stack.isEmpty() && item.getItem() == stack.getItem()); }
}

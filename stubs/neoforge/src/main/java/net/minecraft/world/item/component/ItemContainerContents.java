// Stand-in for the game 1.21's container contents kept on a stack.
package net.minecraft.world.item.component;
public record ItemContainerContents(java.util.List<net.minecraft.world.item.ItemStack> items) {}

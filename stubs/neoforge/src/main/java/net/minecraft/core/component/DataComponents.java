// Stand-in for the game 1.21's data components.
package net.minecraft.core.component;
public class DataComponents {
	public static final DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>();
}

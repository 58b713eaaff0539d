// Stand-in for the game 1.21's data components.
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemContainerContents;
public class DataComponents { public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>(); }

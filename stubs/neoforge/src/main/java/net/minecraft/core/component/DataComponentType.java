// Stand-in for the game 1.21's data component type.
package net.minecraft.core.component;
public class DataComponentType<T> {}

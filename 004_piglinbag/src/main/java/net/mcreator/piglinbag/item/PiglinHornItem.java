/*
 * Plain item built on fresh default properties, with no behaviour of its own.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class PiglinHornItem extends Item {
	public PiglinHornItem() {
		super(new Item.Properties());
	}
}

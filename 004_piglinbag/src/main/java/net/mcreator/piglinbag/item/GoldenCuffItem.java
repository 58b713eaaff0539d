/*
 * Plain item built on fresh default properties, with no behaviour of its own.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class GoldenCuffItem extends Item {
	public GoldenCuffItem() {
		super(new Item.Properties());
	}
}

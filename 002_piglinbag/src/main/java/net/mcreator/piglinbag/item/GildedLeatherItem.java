/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class GildedLeatherItem extends Item {
	public GildedLeatherItem(Item.Properties properties) {
		super(properties);
	}
}

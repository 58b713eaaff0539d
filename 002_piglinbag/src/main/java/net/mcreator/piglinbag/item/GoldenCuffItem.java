/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class GoldenCuffItem extends Item {
	public GoldenCuffItem(Item.Properties properties) {
		super(properties);
	}
}

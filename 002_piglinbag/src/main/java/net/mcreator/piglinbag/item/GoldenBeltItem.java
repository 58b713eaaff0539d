/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class GoldenBeltItem extends Item {
	public GoldenBeltItem(Item.Properties properties) {
		super(properties);
	}
}

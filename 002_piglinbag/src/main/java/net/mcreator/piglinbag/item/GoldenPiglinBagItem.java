/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class GoldenPiglinBagItem extends Item {
	public GoldenPiglinBagItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.item.Item;

public class PiglinBruteHornItem extends Item {
	public PiglinBruteHornItem(Item.Properties properties) {
		super(properties);
	}
}

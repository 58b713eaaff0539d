/*
 * Raw meat food item that restores 4 hunger with a saturation modifier of 0.9.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LlinItem extends Item {
	public LlinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationMod(0.9f).meat().build()));
	}
}

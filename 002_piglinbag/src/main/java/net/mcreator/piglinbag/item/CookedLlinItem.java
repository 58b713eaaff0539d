/*
 * Meat food item that restores 7 hunger with a saturation modifier of 4.3, added to the properties
 * it is given.
 */
package net.mcreator.piglinbag.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedLlinItem extends Item {
	public CookedLlinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationMod(4.3f).meat().build()));
	}
}

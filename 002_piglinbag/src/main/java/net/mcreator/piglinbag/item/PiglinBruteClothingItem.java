/*
 * Brute clothing pieces. Each subclass fixes one armor slot and reuses the piglin clothing
 * material, under the name piglin_brute_clothing and with gilded black dye as the repair item.
 */
package net.mcreator.piglinbag.item;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Piglin brute clothing: the piglin clothing's material, repaired with gilded black dye.
 */
public abstract class PiglinBruteClothingItem extends PiglinClothingItem {
	public PiglinBruteClothingItem(ArmorItem.Type type, Item.Properties properties) {
		// The dye is passed as a supplier and is only read when the repair ingredient is
		// requested, so the dye item need not be resolved when this constructor runs.
		super("piglin_brute_clothing", PiglinBagModItems.GILDED_BLACK_DYE, type, properties);
	}

	public static class Helmet extends PiglinBruteClothingItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends PiglinBruteClothingItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Boots extends PiglinBruteClothingItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}

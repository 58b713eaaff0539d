/*
 * Brute clothing pieces. Each subclass fixes one armor slot and reuses the piglin clothing
 * material under the name piglin_brute_clothing, repaired with gilded black dye.
 */
package net.mcreator.piglinbag.item;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.minecraft.world.item.ArmorItem;

/**
 * Piglin brute clothing: the piglin clothing's material, repaired with gilded black dye.
 */
public abstract class PiglinBruteClothingItem extends PiglinClothingItem {
	public PiglinBruteClothingItem(ArmorItem.Type type) {
		// The dye supplier is only read when the repair ingredient is requested, not while this
		// constructor runs.
		super("piglin_brute_clothing", PiglinBagModItems.GILDED_BLACK_DYE, type);
	}

	public static class Helmet extends PiglinBruteClothingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PiglinBruteClothingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends PiglinBruteClothingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

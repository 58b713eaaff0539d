/*
 * Armor items built on an anonymous leather-like material, with one material made per item. The
 * public constructor picks the piglin_clothing name and gilded leather for repair; the protected
 * one lets subclasses supply their own name and repair item. Durability and defense are looked up
 * by the slot index of the armor type, and toughness and knockback resistance are zero.
 */
package net.mcreator.piglinbag.item;

import java.util.function.Supplier;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Piglin clothing: helmet, chestplate and boots of one leather-like material, repaired with
 * gilded leather. The brute set shares the material's values under its own name and repair item.
 */
public abstract class PiglinClothingItem extends ArmorItem {
	public PiglinClothingItem(ArmorItem.Type type, Item.Properties properties) {
		this("piglin_clothing", PiglinBagModItems.GILDED_LEATHER, type, properties);
	}

	protected PiglinClothingItem(String name, Supplier<Item> repairItem, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by armor slot index, feet 0 up to head 3, then multiplied by 15. Boots
				// get 13 times 15 = 195, a chestplate 16 times 15 = 240 and a helmet 11 times 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same indexing: boots 2, chestplate 4, helmet 1. Index 1 is the leggings slot,
				// which has no subclass here.
				return new int[]{2, 0, 4, 1}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The supplier is resolved lazily, each time repair is checked.
				return Ingredient.of(new ItemStack(repairItem.get()));
			}

			@Override
			public String getName() {
				return name;
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PiglinClothingItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends PiglinClothingItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Boots extends PiglinClothingItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}

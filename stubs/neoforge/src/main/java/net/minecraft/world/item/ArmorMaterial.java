// Stand-in for the game 1.20.4's armour material.
package net.minecraft.world.item;
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
	int getDefenseForType(ArmorItem.Type type);
	int getEnchantmentValue();
	net.minecraft.sounds.SoundEvent getEquipSound();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
	String getName();
	float getToughness();
	float getKnockbackResistance();
}

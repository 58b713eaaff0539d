// Stand-in for the game's armour slots, in index order.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int getIndex() { return ordinal(); }
}

// Stand-in for the game's sound events.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_leather"));
}

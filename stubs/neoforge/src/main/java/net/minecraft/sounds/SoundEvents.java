// Stand-in for the game's sound events.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents { public static final SoundEvent ARMOR_EQUIP_LEATHER = new SoundEvent(new ResourceLocation("item.armor.equip_leather")); }

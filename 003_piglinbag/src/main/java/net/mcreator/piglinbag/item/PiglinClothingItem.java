/*
 * Builds one armor material and registers head, chest and feet ArmorItems that share it, all in
 * the mod's creative tab. Each slot-based material method indexes a four-entry array by
 * func_188454_b(), so that value must stay between 0 and 3. initElements only adds suppliers, so
 * each item is built when its supplier runs, and Forge then fills the static holder with the
 * matching registry name.
 */
package net.mcreator.piglinbag.item;

import net.mcreator.piglinbag.PiglinBagModElements;
import net.mcreator.piglinbag.itemgroup.PiglinBagCTItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiglinBagModElements.ModElement.Tag
public class PiglinClothingItem extends PiglinBagModElements.ModElement {

	@ObjectHolder("piglin_bag:piglin_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piglin_bag:piglin_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("piglin_bag:piglin_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("piglin_bag:piglin_clothing_boots")
	public static final Item boots = null;

	public PiglinClothingItem(PiglinBagModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Example: index 2 yields 4 and index 1 yields 0.
				return new int[]{2, 0, 4, 1}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 15, so index 3 gives 11 * 15 = 165 and index 1
				// gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piglin_clothing";
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the ResourceLocation resolves under minecraft, and the sound
				// is looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// GildedLeatherItem.block is read each time this runs rather than when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(GildedLeatherItem.block, 1));
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same armormaterial object is captured by all three suppliers, so all pieces share
		// its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiglinBagCTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; HEAD, CHEST and FEET give
				// piglin_clothing__layer_1.png.
				return "piglin_bag:textures/models/armor/piglin_clothing__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piglin_clothing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiglinBagCTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piglin_bag:textures/models/armor/piglin_clothing__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piglin_clothing_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiglinBagCTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piglin_bag:textures/models/armor/piglin_clothing__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piglin_clothing_boots"));
	}
}

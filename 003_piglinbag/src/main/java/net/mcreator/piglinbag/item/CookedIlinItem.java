/*
 * Registers a food item named cooked_ilin in the mod's creative tab. initElements only queues a
 * supplier, and Forge fills the block holder once an item with that registry name is registered.
 */
package net.mcreator.piglinbag.item;

import net.mcreator.piglinbag.PiglinBagModElements;
import net.mcreator.piglinbag.itemgroup.PiglinBagCTItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PiglinBagModElements.ModElement.Tag
public class CookedIlinItem extends PiglinBagModElements.ModElement {

	@ObjectHolder("piglin_bag:cooked_ilin")
	public static final Item block = null;

	public CookedIlinItem(PiglinBagModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Stacks up to 64 and passes food values 7 and 4.3; IlinItem builds the same chain
			// with 4 and 0.9.
			super(new Item.Properties().func_200916_a(PiglinBagCTItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(4.3f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder key, or block stays null.
			setRegistryName("cooked_ilin");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}

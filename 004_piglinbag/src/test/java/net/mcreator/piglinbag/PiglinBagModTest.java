package net.mcreator.piglinbag;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiglinBagModTest {
	static String started;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		started = printed.toString();
	}

	@Test
	void startRegistersItemsAndAttachment() {
		assertEquals(16, started.lines().filter(line -> line.startsWith("item piglin_bag:")).count());
		assertTrue(started.contains("attachment_types piglin_bag:piglin_bag_inventory"));
	}

	@Test
	void bagHandlerIsTheStacksAttachmentAndKeepsItsRules() {
		ItemStack bag = new ItemStack(PiglinBagModItems.PIGLIN_BAG.get());
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(bag.getData(PiglinBagModItems.PIGLIN_BAG_INVENTORY), handler);
		assertEquals(27, handler.getSlots());
		ItemStack innerBag = new ItemStack(PiglinBagModItems.PIGLIN_BAG.get());
		assertSame(innerBag, handler.insertItem(0, innerBag, false));
		assertTrue(handler.insertItem(0, new ItemStack(PiglinBagModItems.GOLDEN_PIGLIN_BAG.get()), false).isEmpty());
		assertEquals(36, handler.insertItem(1, new ItemStack(PiglinBagModItems.LLIN.get(), 100), false).getCount());
		assertEquals(64, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
		IItemHandler loaded = ItemStack.of(bag.save(new CompoundTag())).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(PiglinBagModItems.GOLDEN_PIGLIN_BAG.get(), loaded.getStackInSlot(0).getItem());
		assertEquals(64, loaded.getStackInSlot(1).getCount());
		assertNull(new ItemStack(PiglinBagModItems.GOLDEN_PIGLIN_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	static ServerPlayer openBag(ItemStack bag) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setPos(3, 64, -5);
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingTheBagOpensItsMenuAndScreen() {
		ItemStack bag = new ItemStack(PiglinBagModItems.PIGLIN_BAG.get());
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(PiglinBagModItems.GOLDEN_CUFF.get()), false);
		PiglinBagGUIMenu menu = (PiglinBagGUIMenu) openBag(bag).containerMenu;
		assertEquals(63, menu.slots.size());
		assertEquals(PiglinBagModItems.GOLDEN_CUFF.get(), menu.slots.get(4).getItem().getItem());
		assertFalse(menu.slots.get(5).mayPlace(new ItemStack(PiglinBagModItems.PIGLIN_BAG.get())));
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		PiglinBagGUIScreen screen = (PiglinBagGUIScreen) Minecraft.getInstance().screen;
		assertNotSame(menu, screen.getMenu());
		screen.getMenu().slots.get(6).set(new ItemStack(PiglinBagModItems.LLIN.get()));
		assertEquals(PiglinBagModItems.LLIN.get(), bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(6).getItem());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("piglin_bag:textures/screens/piglin_bag_gui.png at 125,37 size 176x166", "piglin_bag:textures/screens/pbgui.png at 125,37 size 176x166"), graphics.drawn);
	}

	@Test
	void tossingABagClosesTheBagMenu() {
		ServerPlayer player = openBag(new ItemStack(PiglinBagModItems.PIGLIN_BAG.get()));
		player.drop(new ItemStack(PiglinBagModItems.LLIN.get()), false);
		assertInstanceOf(PiglinBagGUIMenu.class, player.containerMenu);
		player.drop(new ItemStack(PiglinBagModItems.PIGLIN_BAG.get()), false);
		assertFalse(player.containerMenu instanceof PiglinBagGUIMenu);
	}

	@Test
	void foodAndClothingCarryTheirValues() {
		assertEquals(List.of(4, 0.9f, true), List.of(PiglinBagModItems.LLIN.get().getFoodProperties().getNutrition(), PiglinBagModItems.LLIN.get().getFoodProperties().getSaturationModifier(), PiglinBagModItems.LLIN.get().getFoodProperties().isMeat()));
		assertEquals(7, PiglinBagModItems.COOKED_LLIN.get().getFoodProperties().getNutrition());
		ArmorItem chest = (ArmorItem) PiglinBagModItems.PIGLIN_BRUTE_CLOTHING_CHESTPLATE.get();
		assertEquals(List.of(4, 240, 9), List.of(chest.getMaterial().getDefenseForType(chest.getType()), chest.getMaterial().getDurabilityForType(chest.getType()), chest.getMaterial().getEnchantmentValue()));
		assertTrue(chest.getMaterial().getRepairIngredient().test(new ItemStack(PiglinBagModItems.GILDED_BLACK_DYE.get())));
		assertEquals("piglin_bag:textures/models/armor/piglin_brute_clothing__layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, null, null));
		ArmorItem boots = (ArmorItem) PiglinBagModItems.PIGLIN_CLOTHING_BOOTS.get();
		assertEquals(List.of(2, 195), List.of(boots.getMaterial().getDefenseForType(boots.getType()), boots.getMaterial().getDurabilityForType(boots.getType())));
		assertTrue(boots.getMaterial().getRepairIngredient().test(new ItemStack(PiglinBagModItems.GILDED_LEATHER.get())));
	}
}

/*
 * JUnit checks that start the game once and capture what it prints. They then verify the
 * registration output, the creative tab's contents, the bag's item handler, opening and drawing
 * the bag screen, and the clothing and food values.
 */
package net.mcreator.piglinbag;

import static net.mcreator.piglinbag.init.PiglinBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
import net.mcreator.piglinbag.init.PiglinBagModTabs;
import net.mcreator.piglinbag.item.inventory.PiglinBagInventoryCapability;
import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiglinBagModTest {
	/**
	 * Receives everything printed during startup; the registration test reads it.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		// Redirected before starting, so the registration lines land in the buffer; the real
		// stream is restored afterwards.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
	}

	@Test
	void startRegistersItemsMenuAndTab() {
		// Splitting on the prefix yields one more piece than there are occurrences, so this counts
		// 16 items reported in the bag's namespace.
		assertEquals(16, printed.toString().split("item piglin_bag:").length - 1);
		// The menu line must be followed directly by the tab line.
		assertTrue(printed.toString().contains("menu piglin_bag:piglin_bag_gui\ncreative_mode_tab piglin_bag:piglin_bag_k"));
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = PiglinBagModTabs.PIGLIN_BAG_K.get();
		assertEquals("item_group.piglin_bag.piglin_bag_k", tab.getDisplayName().getString());
		assertEquals(PIGLIN_BAG.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// Sixteen entries: golden piglin bag first, golden belt third and brute boots last.
		assertEquals(List.of(16, GOLDEN_PIGLIN_BAG.get(), GOLDEN_BELT.get(), PIGLIN_BRUTE_CLOTHING_BOOTS.get()), List.of(items.size(), items.get(0).getItem(), items.get(2).getItem(), items.get(15).getItem()));
	}

	@Test
	void bagCapabilityKeepsItsContentsInTheStack() {
		ItemStack bag = new ItemStack(PIGLIN_BAG.get());
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(PiglinBagInventoryCapability.class, handler);
		assertEquals(27, handler.getSlots());
		// A non-empty remainder means the handler refused another piglin bag.
		assertFalse(handler.insertItem(0, new ItemStack(PIGLIN_BAG.get()), false).isEmpty());
		assertTrue(handler.insertItem(0, new ItemStack(GOLDEN_PIGLIN_BAG.get()), false).isEmpty());
		// With a slot limit of 64, 36 of the 100 raw llin come back.
		assertEquals(36, handler.insertItem(1, new ItemStack(LLIN.get(), 100), false).getCount());
		// A new handler from the same stack sees the 64, which shows the contents live in the
		// stack.
		assertEquals(64, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
		// Only the piglin bag exposes a handler.
		assertNull(new ItemStack(GOLDEN_PIGLIN_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void usingTheBagOpensItsMenuAndScreen() {
		ItemStack bag = new ItemStack(PIGLIN_BAG.get());
		// The bag is filled before use, so the menu must read the cuff from the stack.
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(GOLDEN_CUFF.get()), false);
		ServerPlayer player = new ServerPlayer(new Level());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Bag slots come first, so menu slot 4 is bag slot 4.
		assertEquals(GOLDEN_CUFF.get(), ((PiglinBagGUIMenu) player.containerMenu).slots.get(4).getItem().getItem());
		PiglinBagGUIScreen screen = (PiglinBagGUIScreen) Minecraft.getInstance().screen;
		// 27 bag slots plus 36 player slots.
		assertEquals(63, screen.getMenu().slots.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Both panels are drawn at the same corner, the base texture first.
		assertEquals(List.of("piglin_bag:textures/screens/piglin_bag_gui.png at 125,37 size 176x166", "piglin_bag:textures/screens/pbgui.png at 125,37 size 176x166"), graphics.drawn);
	}

	@Test
	void clothingAnswersItsLayerOneTexture() {
		// Every piece of both sets must report a layer-one path built from its material name.
		for (var piece : List.of(PIGLIN_CLOTHING_HELMET, PIGLIN_CLOTHING_CHESTPLATE, PIGLIN_CLOTHING_BOOTS, PIGLIN_BRUTE_CLOTHING_HELMET, PIGLIN_BRUTE_CLOTHING_CHESTPLATE, PIGLIN_BRUTE_CLOTHING_BOOTS))
			assertEquals("piglin_bag:textures/models/armor/" + ((ArmorItem) piece.get()).getMaterial().getName() + "___layer_1.png", IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals(List.of(4, 0.9f, true), List.of(LLIN.get().getFoodProperties().getNutrition(), LLIN.get().getFoodProperties().getSaturationModifier(), LLIN.get().getFoodProperties().isMeat()));
		// Boots durability is 13 times 15.
		assertEquals(195, ((ArmorItem) PIGLIN_CLOTHING_BOOTS.get()).getMaterial().getDurabilityForType(ArmorItem.Type.BOOTS));
	}
}

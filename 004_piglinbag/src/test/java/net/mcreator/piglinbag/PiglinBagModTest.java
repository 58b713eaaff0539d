/*
 * JUnit checks that start the game once with its output captured. They then verify the registered
 * items and attachment, that the bag handler survives saving, that using the bag opens a menu and
 * screen wired to the stack, that tossing a bag closes that menu, and the food and clothing
 * values.
 */
package net.mcreator.piglinbag;

import static net.mcreator.piglinbag.init.PiglinBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.piglinbag.client.gui.PiglinBagGUIScreen;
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
	void startRegistersItemsAndAttachment() {
		// Splitting on the prefix yields one more piece than there are occurrences, so this counts
		// 16 items reported in the bag's namespace.
		assertEquals(16, printed.toString().split("item piglin_bag:").length - 1);
		// The bag inventory's attachment type must also have been reported.
		assertTrue(printed.toString().contains("attachment_types piglin_bag:piglin_bag_inventory"));
	}

	@Test
	void bagHandlerIsTheStacksSavedAttachment() {
		ItemStack bag = new ItemStack(PIGLIN_BAG.get());
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// The capability must hand out the very attachment object stored on the stack.
		assertSame(bag.getData(PIGLIN_BAG_INVENTORY), handler);
		assertEquals(27, handler.getSlots());
		// A non-empty remainder means the handler refused another piglin bag.
		assertFalse(handler.insertItem(0, new ItemStack(PIGLIN_BAG.get()), false).isEmpty());
		assertTrue(handler.insertItem(0, new ItemStack(GOLDEN_PIGLIN_BAG.get()), false).isEmpty());
		// With a slot limit of 64, 36 of the 100 raw llin come back.
		assertEquals(36, handler.insertItem(1, new ItemStack(LLIN.get(), 100), false).getCount());
		// Saving the stack to a tag and loading a new stack from it must bring back both filled
		// slots.
		IItemHandler loaded = ItemStack.of(bag.save(new CompoundTag())).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(GOLDEN_PIGLIN_BAG.get(), loaded.getStackInSlot(0).getItem());
		assertEquals(64, loaded.getStackInSlot(1).getCount());
		// Only the piglin bag exposes a handler.
		assertNull(new ItemStack(GOLDEN_PIGLIN_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	/**
	 * Puts the bag in the main hand of a player at 3, 64, -5 and uses it, then returns that
	 * player, whose open menu is the bag's.
	 */
	static ServerPlayer openBag(ItemStack bag) {
		ServerPlayer player = new ServerPlayer(new Level());
		player.setPos(3, 64, -5);
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void usingTheBagOpensItsMenuAndScreen() {
		ItemStack bag = new ItemStack(PIGLIN_BAG.get());
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(GOLDEN_CUFF.get()), false);
		PiglinBagGUIMenu menu = (PiglinBagGUIMenu) openBag(bag).containerMenu;
		// 27 bag slots plus 36 player slots.
		assertEquals(63, menu.slots.size());
		// Bag slots come first, so menu slot 4 shows the cuff put into bag slot 4.
		assertEquals(GOLDEN_CUFF.get(), menu.slots.get(4).getItem().getItem());
		// The coordinates are whole numbers, so the block position the menu reads equals the
		// player's position.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		PiglinBagGUIScreen screen = (PiglinBagGUIScreen) Minecraft.getInstance().screen;
		// Setting a bag slot through the screen's menu must reach the stack's own handler.
		screen.getMenu().slots.get(6).set(new ItemStack(LLIN.get()));
		assertEquals(LLIN.get(), bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(6).getItem());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Both panels are drawn at the same corner, the base texture first.
		assertEquals(List.of("piglin_bag:textures/screens/piglin_bag_gui.png at 125,37 size 176x166", "piglin_bag:textures/screens/pbgui.png at 125,37 size 176x166"), graphics.drawn);
	}

	@Test
	void tossingABagClosesTheBagMenu() {
		ServerPlayer player = openBag(new ItemStack(PIGLIN_BAG.get()));
		// Dropping another item leaves the bag menu open.
		player.drop(new ItemStack(LLIN.get()), false);
		assertInstanceOf(PiglinBagGUIMenu.class, player.containerMenu);
		// Dropping a piglin bag closes the menu, so none is left open.
		player.drop(new ItemStack(PIGLIN_BAG.get()), false);
		assertNull(player.containerMenu);
	}

	@Test
	void foodAndClothingCarryTheirValues() {
		assertEquals(List.of(7, 4.3f, true), List.of(COOKED_LLIN.get().getFoodProperties().getNutrition(), COOKED_LLIN.get().getFoodProperties().getSaturationModifier(), COOKED_LLIN.get().getFoodProperties().isMeat()));
		ArmorItem chest = (ArmorItem) PIGLIN_BRUTE_CLOTHING_CHESTPLATE.get();
		// Brute chestplate: defense 4, durability 16 times 15 = 240, enchantability 9.
		assertEquals(List.of(4, 240, 9), List.of(chest.getMaterial().getDefenseForType(chest.getType()), chest.getMaterial().getDurabilityForType(chest.getType()), chest.getMaterial().getEnchantmentValue()));
		assertTrue(chest.getMaterial().getRepairIngredient().test(new ItemStack(GILDED_BLACK_DYE.get())));
		// The texture path uses the brute material's name with the layer-one suffix.
		assertEquals("piglin_bag:textures/models/armor/piglin_brute_clothing__layer_1.png", chest.getArmorTexture(null, null, null, null));
	}
}

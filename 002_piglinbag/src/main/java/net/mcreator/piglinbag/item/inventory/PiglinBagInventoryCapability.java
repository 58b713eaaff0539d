/*
 * Keeps the bag's contents inside the stack and enforces rules on them. Insertion refuses piglin
 * bags, each slot holds up to 64, and a toss listener closes an open bag menu once a piglin bag is
 * thrown out.
 */
package net.mcreator.piglinbag.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The piglin bag's 27 slots, kept in the bag stack's container component, so every wrapper made
 * for that stack sees the same contents.
 */
@EventBusSubscriber
public class PiglinBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only the item type is checked, so tossing any piglin bag closes whatever bag menu the
		// player has open.
		if (event.getEntity().getItem().getItem() == PiglinBagModItems.PIGLIN_BAG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof PiglinBagGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public PiglinBagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Fixed at 64 per slot. Inserting 100 raw llin into an empty slot keeps 64 and hands back
		// 36.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != PiglinBagModItems.PIGLIN_BAG.get();
	}
}

/*
 * A fixed 27-slot handler serves as each piglin bag's stored inventory and rejects piglin bags as
 * contents. A game-bus listener closes an open bag GUI when the player throws a piglin bag.
 */
package net.mcreator.piglinbag.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.piglinbag.init.PiglinBagModItems;
import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

@Mod.EventBusSubscriber
public class PiglinBagInventoryCapability extends ItemStackHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only the item type is compared, so tossing any piglin bag closes the GUI, even when the
		// open menu belongs to a different bag.
		if(event.getEntity().getItem().getItem() == PiglinBagModItems.PIGLIN_BAG.get()) {
			Player player = event.getPlayer();
			if(player.containerMenu instanceof PiglinBagGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public PiglinBagInventoryCapability() {
		// The result is 27 slots; with the 64 limit below, that holds up to 1728 items.
		super(27);
	}

	// The bag always keeps its fixed size; resize requests are ignored.
	public void setSize(int size) {}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// This blocks putting plain bags inside a bag; golden bags still pass, because only
		// PIGLIN_BAG is checked.
		return stack.getItem() != PiglinBagModItems.PIGLIN_BAG.get();
	}
}

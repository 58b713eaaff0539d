/*
 * Builds the bag menu from the extra data written when the bag is used. It reads the block
 * position, then the hand byte, takes the item handler of the stack in that hand, and lays out 63
 * slots: the bag first, then the main inventory, then the hotbar.
 */
package net.mcreator.piglinbag.world.inventory;

import java.util.HashMap;

import net.mcreator.piglinbag.init.PiglinBagModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The piglin bag's menu: the 27 slots of the bag held in the hand named by the extra data, over
 * the player's 36.
 */
public class PiglinBagGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The block position the player stood at when using the bag.
	 */
	public int x, y, z;
	private final IItemHandler internal;

	public PiglinBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiglinBagModMenus.PIGLIN_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Any byte other than 0 selects the off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.internal = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Bag slots take menu indices 0 to 26 in rows of nine. Slot 10, for example, sits at x 8 +
		// 1 times 18 = 26 and y 18 + 1 times 18 = 36.
		for (int si = 0; si < 27; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// Inventory indices 9 to 35 become menu slots 27 to 53, with rows starting at y 84.
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, si + 9, 8 + (si % 9) * 18, 84 + (si / 9) * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, on one row at y 142.
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}

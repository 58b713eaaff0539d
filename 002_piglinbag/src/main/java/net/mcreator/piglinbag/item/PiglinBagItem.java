/*
 * Bag item, limited to one per stack, that opens the bag menu when used. On the server it builds
 * one writer for the player's block position and a hand byte. That writer fills a local buffer for
 * the server's own menu, and it is also handed to openMenu, so the client's menu reads the same
 * fields in the same order.
 */
package net.mcreator.piglinbag.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the bag opens its menu on the server; the extra data tells the client's menu where the
 * player stands and which hand holds the bag.
 */
public class PiglinBagItem extends Item {
	public PiglinBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is written first, then 0 for the main hand or 1 for the off hand.
			// PiglinBagGUIMenu reads them back in exactly this order, so the two must change
			// together.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Piglin Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new PiglinBagGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Reports success on both sides. On the client nothing opens here; the menu comes from the
		// server's openMenu call.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

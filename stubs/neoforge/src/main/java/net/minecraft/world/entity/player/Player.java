// Stand-in for the game's player: inventory, hands, open menu, and tossing a stack.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	public AbstractContainerMenu inventoryMenu, containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.setItem(inventory.selected, stack);
		else offhand = stack;
	}
	public void closeContainer() { containerMenu = inventoryMenu; Minecraft.getInstance().setScreen(null); }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), blockPosition().getX(), blockPosition().getY(), blockPosition().getZ(), stack);
		// The entity is never added to the level here, and the event's outcome is ignored, while
		// in NeoForge a cancelled toss makes drop return null.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
}

// Stand-in for the game's menu: its type, id and slots.
package net.minecraft.world.inventory;
import java.util.ArrayList;
import java.util.List;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public MenuType<?> getType() { return menuType; }
}

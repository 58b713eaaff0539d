// Stand-in for the server's player. One process holds the client too: opening a menu makes the server's menu, then the client's from the extra data, and shows the screen bound to its type.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public void openMenu(MenuProvider menu, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter++;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, getInventory(), menu.getDisplayName(), extraData);
	}
}

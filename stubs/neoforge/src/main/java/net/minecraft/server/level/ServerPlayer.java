// Stand-in for the server's player. One process holds the client too: opening a menu makes the server's menu, then the client's from the extra data, with its screen.
package net.minecraft.server.level;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(MenuProvider menu, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, getInventory(), menu.getDisplayName(), extraData);
	}
}

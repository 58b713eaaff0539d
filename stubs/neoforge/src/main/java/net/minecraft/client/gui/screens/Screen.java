// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	public int width, height;
	/**
	 * The title is dropped here, unlike the game's Screen.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; init(); }
	protected void init() {}
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}

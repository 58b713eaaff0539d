// Stand-in for the game's 2D renderer: records what is drawn, and where.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height); }
}

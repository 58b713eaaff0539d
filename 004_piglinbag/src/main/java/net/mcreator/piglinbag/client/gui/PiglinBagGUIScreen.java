/*
 * Client screen for the bag menu. It sets the panel to 176 by 166, and each frame it paints two
 * full-panel textures at the panel's corner, the second on top of the first.
 */
package net.mcreator.piglinbag.client.gui;

import net.mcreator.piglinbag.world.inventory.PiglinBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for PiglinBagGUIMenu: the bag's panel, with the second texture drawn over the first.
 */
public class PiglinBagGUIScreen extends AbstractContainerScreen<PiglinBagGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("piglin_bag:textures/screens/piglin_bag_gui.png");

	public PiglinBagGUIScreen(PiglinBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes match the panel textures. The base screen centres the panel with them; the
		// test, for example, expects the corner at 125,37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This texture is drawn second, so it covers the base panel. Both are blitted whole, 176
		// by 166 at scale one.
		guiGraphics.blit(new ResourceLocation("piglin_bag:textures/screens/pbgui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

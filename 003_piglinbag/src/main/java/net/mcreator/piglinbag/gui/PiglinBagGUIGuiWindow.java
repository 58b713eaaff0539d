/*
 * Client-side container screen that draws the bag's window from two textures and passes input to
 * the container screen it extends. The constructor copies the world, position and player from the
 * container and fixes the window size at 176 by 166. func_230450_a_ uses that size both to centre
 * the first texture and as the draw size for both textures. func_230430_a_ calls func_230446_a_,
 * then the superclass, then func_230459_a_. func_231158_b_ sets a flag on field_195559_v to true
 * and func_231164_f_ sets it back to false, so the two overrides must stay paired.
 */
package net.mcreator.piglinbag.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PiglinBagGUIGuiWindow extends ContainerScreen<PiglinBagGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as PiglinBagGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = PiglinBagGUIGui.guistate;

	public PiglinBagGUIGuiWindow(PiglinBagGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;

	}
	private static final ResourceLocation texture = new ResourceLocation("piglin_bag:textures/piglin_bag_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the window: with a field_230708_k_ of 400, left is (400 - 176) / 2 = 112, and
		// integer division drops any half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Builds a new ResourceLocation on every call and draws one pixel left of field_147003_i,
		// not at the left computed above.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("piglin_bag:textures/pbgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here, returns true and never reaches the superclass; every other
		// key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
    	Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
    	minecraft.field_195559_v.func_197967_a(true);
	}

}

/*
 * Draws the grinder's container window: a 176 by 166 panel with a background texture, an arrow
 * image between the text labels "Block" and "Output", and the container contents drawn by the
 * superclass. The constructor copies the block position and player from the menu. The background
 * pass binds and draws the two textures, and the label pass writes text in panel-relative
 * coordinates. Opening the screen sets a client flag to true, and closing resets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.world.inventory.GrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGuiScreen extends AbstractContainerScreen<GrinderGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderGuiScreen(GrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the full texture size passed to the background draw, so the 176 by
		// 166 image is drawn one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/grinder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
    	RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    	RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/arrow.png"));
		// The arrow is 48 wide at x 38, so it spans 38 to 86, which keeps it clear of the "Output"
		// label at x 107.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
    	RenderSystem.m_69461_();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never handles it; every
			// other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Block", 19, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 107, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true when the screen opened, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

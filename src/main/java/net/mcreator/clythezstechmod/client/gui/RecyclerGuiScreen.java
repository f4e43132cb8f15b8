/*
 * Client-side screen for RecyclerGuiMenu. It copies the menu's world, x/y/z and player, and draws
 * recycler_gui.png at 176 by 166 with one "Item" label. It adds no buttons and sends no messages.
 * m_7856_ sets the m_90926_ flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.world.inventory.RecyclerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecyclerGuiScreen extends AbstractContainerScreen<RecyclerGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecyclerGuiScreen(RecyclerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn and texture size, giving a 1:1 draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once per class instead of per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/recycler_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the client player and returns true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at (75, 32) relative to the panel, unlike the other screens, which start their
		// text at x 7.
		this.f_96547_.m_92883_(poseStack, "Item", 75.0F, 32.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super so the flag is set once the superclass setup is done. m_7379_ undoes
		// it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

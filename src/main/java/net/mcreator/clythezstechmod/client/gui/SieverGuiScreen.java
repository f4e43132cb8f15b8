/*
 * Draws a 176 by 166 container background from siever_gui.png with an arrow image and two text
 * labels, and adds no buttons. The constructor copies the menu's world, block position and player
 * into fields and sets the area size that m_7286_ reads back for the background. m_7856_ and
 * m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.world.inventory.SieverGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SieverGuiScreen extends AbstractContainerScreen<SieverGuiMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SieverGuiScreen(SieverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values as the background's drawn size, so changing them changes
		// the drawing too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, unlike the arrow's ResourceLocation, which m_7286_
	 * creates on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/siever_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_, then the inherited pass, then m_7025_ drawn last on top.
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
		// Starts at f_97735_ with no -1 shift, unlike the info pages, and covers the full f_97726_
		// by f_97727_ area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/arrow.png"));
		// Drawn after the background so the 48 by 17 arrow at +37, +36 lands on it.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 36, 0, 0, 48, 17, 48, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true; other keys go to super.
		if (key == 256) {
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
		// Label positions (20, 22) and (107, 21) carry no f_97735_/f_97736_ offset, unlike the
		// textures.
		this.f_96547_.m_92883_(poseStack, "Block", 20, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 107, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

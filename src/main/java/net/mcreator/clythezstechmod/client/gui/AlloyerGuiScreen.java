/*
 * Draws the alloyer's working container screen: a full-size background texture, an arrow image and
 * three fixed labels over the slots that the menu defines. Unlike the info pages it adds no
 * buttons and sends no messages. The world, position and player copied from the menu are stored
 * but not used by the drawing code. m_7856_ calls m_90926_ with true, and m_7379_ resets it with
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.world.inventory.AlloyerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGuiScreen extends AbstractContainerScreen<AlloyerGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ both as the drawn area and as the texture size, so the
		// alloyer_gui image must have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is built once at class load and shared by every instance, even though it is
	 * declared after the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/alloyer_gui.png");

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
		// Passing f_97726_ and f_97727_ as both region and texture size draws the whole image
		// exactly once, with no tiling or cropping.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/arrow.png"));
		// The arrow is drawn whole at 58, 33 from the origin and is 48 by 17.
		m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 33, 0, 0, 48, 17, 48, 17);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Three labels: Output at x 131, and the two insert prompts on the left at y 10 and y 68.
		this.f_96547_.m_92883_(poseStack, "Output", 131, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "Insert metal", 6, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "Insert Material", 6, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_ call with true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must be reset by the matching call with false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

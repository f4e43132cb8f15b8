/*
 * Client-side screen for PageteplateMenu. It copies the menu's world, x/y/z and player into final
 * fields and draws pageteplate.png at 176 by 166. It writes one fixed label and adds three buttons
 * beside the panel. The "Back to index" click goes both to the server and to the local handler.
 * m_7856_ turns the m_90926_ flag on f_91068_ on and m_7379_ turns it off, so those two calls must
 * stay paired.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.PageteplateButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.PageteplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageteplateScreen extends AbstractContainerScreen<PageteplateMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageteplateScreen(PageteplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}



	/**
	 * Built once for the class and reused on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/pageteplate.png");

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
		// Key 256 is consumed here: m_6915_ runs on the client player and true is returned without
		// calling super. Every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "insert text here", 5.0F, 5.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of -91 with width 90 puts the right edge at f_97735_ - 1. The "Back" button
		// below (-46, width 45) ends at the same column.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 1, 90, 20, new TextComponent("Back to index"), e -> {
			// The id 0 and position go to the server, and handleButtonAction runs with the same
			// values on the client.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PageteplateButtonMessage(0, x, y, z));
			PageteplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 23, 45, 20, new TextComponent("Back"), e -> {
		}));
		// 179 is 3 more than the 176 width set in the constructor, so this button starts just past
		// the panel's right side.
		this.m_142416_(new Button(this.f_97735_ + 179, this.f_97736_ + 1, 45, 20, new TextComponent("Next"), e -> {
		}));
	}
}

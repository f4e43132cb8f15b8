/*
 * Shows the guide page for the night-time panel: the shared page texture, three short paragraphs,
 * and two buttons. The constructor copies the menu's position and player, which each button sends
 * as a ClyoteLunarPanelButtonMessage with its index to the server before running
 * handleButtonAction locally with the same values. There is no forward button here, so only
 * indexes 0 and 1 are ever sent.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteLunarPanelButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteLunarPanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteLunarPanelScreen extends AbstractContainerScreen<ClyoteLunarPanelMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ become 196 and 166, the same size page1 is drawn at.
	 */
	public ClyoteLunarPanelScreen(ClyoteLunarPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ comes first and m_7025_ last around the superclass pass, so m_7025_ paints over it.
	 */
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
		// A single texture is drawn, at full size and one pixel left of f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the player and stops there by returning true; other keys
		// reach super.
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
		// Rows step by 9 from 9. Rows 27 and 63 are left blank to separate the three paragraphs,
		// and the last line is at 90.
		this.f_96547_.m_92883_(poseStack, "but what if you want to make energy", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "at night time?", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "well if you put the panel into the", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting table, you'll get a clyote", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "lunar panel!", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "it produces power at night, but its", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "its half as effective as its daytime", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "counterpart...", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 90 wide and starts 91 left of f_97735_, leaving a one-pixel gap to the
		// page.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			if (true) {
				// Index 0 and the position go to the server first, then handleButtonAction applies
				// them on this side.
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteLunarPanelButtonMessage(0, x, y, z));
				ClyoteLunarPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The button is 45 wide at -46, right-aligned with the one above and 27 pixels lower. It
		// is the last button and sends index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteLunarPanelButtonMessage(1, x, y, z));
				ClyoteLunarPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}

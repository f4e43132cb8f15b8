/*
 * Draws a fixed guide page in a container screen: a textured 196 by 166 panel with an overlay, one
 * recipe image, text above and below it, and three buttons for index, back and next. The menu
 * supplies the block position and player when the screen is constructed. Every button click sends
 * a packet with its index and these coordinates to the server, and also calls the same message's
 * handler on the client. Init enables key repeat and removal disables it.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo4Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo4Screen(ExaniteEnergyCannonInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel in pixels; the background blit and the Next button's
		// offset both use these values.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let transparent pixels in the layers show through;
		// blending is switched off after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Whole background texture drawn unscaled, since drawn size equals texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1 + 0, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_energy_refocuser_recipe.png"));
		// Recipe image at (7, 54), 119 by 56: it starts one line below the label at y 45 and ends
		// at y 110, above the text resuming at y 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 119, 56, 119, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and closes the screen through the player; other keys fall
		// through to the parent.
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

	/**
	 * Label coordinates are relative to the panel's corner because the parent moves the drawing
	 * origin there before calling this.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "next is to create the energy", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "refocuser, which will require one ", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamond, four clyote ingots and four", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots in the formation shown", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "below:", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "its not the most complex of the", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "components, but diamonds are surely", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "somewhat rare to come across", 7, 135, -12829636);


	}

	/**
	 * Reverses the key-repeat switch made in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo4ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits 46 pixels left of the panel and 27 below the index button's top, so the two
		// 20-tall buttons leave a 7-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo4ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed at the panel's left edge plus 196, the Next button begins exactly at the panel's
		// right edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo4ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}

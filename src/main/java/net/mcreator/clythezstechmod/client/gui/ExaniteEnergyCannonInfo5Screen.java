/*
 * Shows a guide page about crafting handles as a container screen: a 196 by 166 panel from two
 * stacked textures, one recipe picture with a side note, and navigation buttons. The constructor
 * copies block position and player from the menu. Each of the three buttons sends index 0, 1 or 2
 * with that position to the server and runs the same handler locally at once. Key repeat is on
 * from init until the screen is removed.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo5Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo5Screen(ExaniteEnergyCannonInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; used both for centring and for drawing the background unscaled.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: backdrop, then panel, buttons and text via the parent, then
		// tooltips on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Overlay page, one pixel left of the background and drawn after it so it is not hidden.
		this.m_93133_(ms, this.f_97735_ - 1 + 0, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/white_leather_handle_recipe.png"));
		// Recipe image spans y 72 to 129; the closing text starts at y 135, below it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 119, 57, 119, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing stops the parent from also acting on code 256.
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
		// Lines step down 9 pixels, and the jump from 27 to 45 leaves one blank line.
		this.f_96547_.m_92883_(poseStack, "before we continue though, lets", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft some handles so we can ", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "comfortably hold the cannon.", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "what you'll need is three leather,", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "three white dye and two iron ingots", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the formation shown below:", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "now lets continue with the more", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "elaborate stuff", 7, 144, -12829636);
		// Side note at x 133, seven pixels right of the recipe image's right edge at 7 + 119 =
		// 126.
		this.f_96547_.m_92883_(poseStack, "(make sure", 133, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "to craft", 133, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "two of", 133, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "them)", 133, 108, -12829636);


	}

	/**
	 * Turns key repeat back off, pairing with the switch made in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must precede the buttons: the parent's init computes the left and top panel positions
		// they are offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			// Server and client both get index 0 with the same position.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo5ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo5ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo5ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}

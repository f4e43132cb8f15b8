/*
 * Client-side first page of a two-step guide, bound to an ExaniteEnergyCannonInfo1Menu whose
 * world, block position and player it copies. m_7286_ draws a static texture at the panel size and
 * then page2.png over the same area. m_7027_ writes three paragraphs of fixed text. m_7856_ adds
 * Back to Index, Back and Next buttons with indices 0, 1 and 2. Each button sends an
 * ExaniteEnergyCannonInfo1ButtonMessage to the server via PACKET_HANDLER and also runs
 * handleButtonAction locally with the same index and x, y, z. m_7379_ undoes the m_90926_(true)
 * that m_7856_ sets.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo1ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo1Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo1Screen(ExaniteEnergyCannonInfo1Menu container, Inventory inventory, Component text) {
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
	 * The resource location is built once per class and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_1.png");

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
		// This draw takes its width and height from f_97726_ and f_97727_, so it follows any
		// change to the 196 by 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// page2.png is drawn after the static texture, at the same size but one unit further left.
		// Swapping these two draws reverses which picture ends up on top.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the f_91074_ object and returns true, so super never sees
		// it. Any other key goes to super.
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
		// Text uses 9-unit line steps with 18-unit gaps between paragraphs. The last line at y 144
		// ends near 153, which fits the 166-high page.
		this.f_96547_.m_92883_(poseStack, "Exanite Energy Cannon", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the Exanite energy cannon (like its", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote counterpart) is a powerful", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "cannon that shoots energy-based", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "projectiles", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "due to its energy-intensive usage", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "it can easily heat up, only", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "sustaining three consecutive shots", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "before needing to cool down", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "due to its multiple components, its", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "almost impossible to craft without", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "a guide, so if you want to craft the", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "cannon, proceed to the next page", 7, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left buttons end at f_97735_ - 1, where the page starts. This one starts at -91 with
		// width 90, and Back starts at -46 with width 45.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			// The button index must be the same in the server message and the local
			// handleButtonAction call. It is the only value that differs between the buttons.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo1ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo1ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at f_97735_ + 196, one unit past the page's right edge at f_97735_ + 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo1ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

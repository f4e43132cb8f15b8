/*
 * Draws the second energy transferer help page: a page texture with a setup image, text above and
 * below that image, and three buttons. Block coordinates and the player come from the menu in the
 * constructor. Each button forwards its id (0, 1 or 2) in an EnergyTransfererInfo2ButtonMessage to
 * the server and passes the same values to the local handler. Key code 256 closes the container. A
 * keyboard-handler flag is raised when the buttons are built and dropped in the removal hook.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyTransfererInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyTransfererInfo2Screen extends AbstractContainerScreen<EnergyTransfererInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The panel is 196 by 166, matching the page texture's size. The button positions in the init
	 * hook are measured from this panel.
	 */
	public EnergyTransfererInfo2Screen(EnergyTransfererInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background, inherited panel draw, then tooltips, in that order, so tooltips end up on
		// top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted, opaque colour and blending are set before both textures are bound, and
		// blending is disabled once the second image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Placed at leftPos-1, the page covers leftPos-1 to leftPos+195. That is one pixel left of
		// the panel's own 196-pixel span.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energysetup.png"));
		// The setup image runs from y 27 to 93. That leaves room for the two text lines above it
		// (y 9 and 18) and the paragraph starting at y 99 below it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 150, 66, 150, 66);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the container is closed and true is returned instead of
		// delegating.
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
		this.f_96547_.m_92883_(poseStack, "here is what a basic setup looks", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "like", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "but what if you don't want to send", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy to a machine, but to send", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy to the battery instead?", 7, 117, -12829636);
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
		// At leftPos-91 with width 90, the button ends at leftPos-1, touching the page's left
		// edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo2ButtonMessage(0, x, y, z));
			EnergyTransfererInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is 45 wide from leftPos-46, so it ends at leftPos-1. At y 27 it leaves a
		// 7-pixel gap under the index button. It sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo2ButtonMessage(1, x, y, z));
			EnergyTransfererInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At leftPos+196 the button starts one pixel past the page's right edge (leftPos+195). It
		// sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo2ButtonMessage(2, x, y, z));
			EnergyTransfererInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

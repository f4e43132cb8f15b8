/*
 * Draws the third energy transferer help page: the page texture, an inwards-recipe image set
 * between two text blocks, and three buttons. The constructor copies the block position and player
 * from the menu. Every button click sends an EnergyTransfererInfo3ButtonMessage with the button's
 * id and that position to the server, and calls the same static handler on this side. Key code 256
 * closes the container rather than reaching the base handler. A keyboard-handler flag is set true
 * when the buttons are created and reset to false by the removal hook.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyTransfererInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyTransfererInfo3Screen extends AbstractContainerScreen<EnergyTransfererInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Panel size 196 by 166 equals the page texture's size, so the background fills the panel
	 * apart from a one-pixel shift.
	 */
	public EnergyTransfererInfo3Screen(EnergyTransfererInfo3Menu container, Inventory inventory, Component text) {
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
		// The backdrop goes first, the inherited draw second and tooltips last, so a tooltip is
		// never hidden under the panel.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, opaque colour keeps the textures unchanged. Blending is turned on with the
		// default function before drawing and turned off at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page is drawn from leftPos-1, covering leftPos-1 to leftPos+195. The left-hand
		// buttons line up with this edge.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transferer_inwards_recipe.png"));
		// The recipe image spans y 54 to 98. That fits between the first paragraph ending at y 36
		// and the note starting at y 108.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 91, 44, 91, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing key code 256 closes the player's container and reports the key as handled.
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
		// Two paragraphs of four lines each are drawn 9 pixels apart. The second block starts at y
		// 108 so it clears the recipe image above it.
		this.f_96547_.m_92883_(poseStack, "All you have to do is rotate the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipe like the image shown below", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "and you'll now have a transferer", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "that sends energy to the battery!", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "(note: you can also just put the", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy transferer into the crafting", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "table to convert it to an inwards", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy transferer)", 7, 135, -12829636);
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
		// From leftPos-91 with width 90, the button ends at leftPos-1 next to the page. It sends
		// and handles id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo3ButtonMessage(0, x, y, z));
			EnergyTransfererInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At leftPos-46 and 45 wide, the Back button also ends at leftPos-1. It sits 27 pixels
		// down, below the 20-tall index button, and uses id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo3ButtonMessage(1, x, y, z));
			EnergyTransfererInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Next button begins at leftPos+196, just right of the page's last column at
		// leftPos+195, and uses id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo3ButtonMessage(2, x, y, z));
			EnergyTransfererInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows a fixed guide page on a 196 by 166 panel: the page2 texture as the background, five recipe
 * images under five text labels, and three buttons. The world, block position and player are taken
 * from the ExaniteToolsInfo2Menu the screen is built on, and the coordinates go out with every
 * button press. Each button sends an ExaniteToolsInfo2ButtonMessage carrying its index to the
 * server. It also runs ExaniteToolsInfo2ButtonMessage.handleButtonAction with the same index on
 * the client, so both sides act on one press.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteToolsInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteToolsInfo2Screen extends AbstractContainerScreen<ExaniteToolsInfo2Menu> {
	/**
	 * Copied from the menu in the constructor; x, y, z and entity are passed unchanged into every
	 * button message and local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteToolsInfo2Screen(ExaniteToolsInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 196 wide and 166 high, the same size given to m_93133_ for the page2
		// background in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so the first draws beneath and the
		// second on top of everything the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds a texture to slot 0 and the m_93133_ after it draws that texture,
		// so every bind/draw pair must stay in order; the last four numbers of each draw equal the
		// image size, so each picture is drawn whole.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The background starts at offset -1, so the panel covers columns -1 to 194 relative to
		// f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_sword_recipe.png"));
		// Each image sits 9 pixels below its label from m_7027_, and both step by 27: images at
		// 18, 45, 72, 99, 126 against labels at 9, 36, 63, 90, 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 100, 20, 100, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_axe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 98, 18, 98, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_pickaxe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 101, 18, 101, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_shovel_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 99, 19, 99, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_hoe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 126, 0, 0, 97, 19, 97, 19);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// handles it; every other key falls through to super.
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
		// Coordinates here are panel-relative, matching the +7 column and 27-pixel rows used for
		// the images.
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Sword Recipe", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Axe Recipe", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Pickaxe Recipe", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Shovel Recipe", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Hoe Recipe", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that m_7856_ sets to true, so the two calls pair up
		// over the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index is 90 wide starting at -91, so its right edge lands at -1, where the
		// background begins; Back below it, 45 wide at -46, ends there too.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfo2ButtonMessage(0, x, y, z));
			ExaniteToolsInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfo2ButtonMessage(1, x, y, z));
			ExaniteToolsInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at 196, just past the panel's right side.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfo2ButtonMessage(2, x, y, z));
			ExaniteToolsInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows one fixed page: the constructor copies the menu's player and x, y, z and sets a 196 by 166
 * size, m_7286_ draws a page image with a recipe image under it, and m_7027_ writes seven fixed
 * text lines. m_7856_ adds three buttons, and each one sends its number (0, 1 or 2) with the
 * stored x, y, z to the server, then runs the same handler locally with the stored player.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteStellarPanelInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStellarPanelInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteStellarPanelInfoScreen extends AbstractContainerScreen<ClyoteStellarPanelInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteStellarPanelInfoScreen(ClyoteStellarPanelInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 196 by 166 values match the page1.png region drawn in m_7286_, and the Next
		// button's offset of 196 is measured against the same width.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page starts one pixel left of f_97735_, so it covers offsets -1 up to 195; the side
		// buttons are laid out against those edges.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_stellar_panel_recipe.png"));
		// The 94 by 44 image starts at y offset 108, below the last text line at 90, and ends at
		// 152, inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 94, 44, 94, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super.m_7933_ keeps key 256 from reaching the
			// superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Clyote Stellar Panel", 7, 9, -12829636);
		// Lines of one paragraph sit 9 apart (27, 36) and paragraphs 18 apart (36 to 54), all at x
		// 7 with one shared colour value.
		this.f_96547_.m_92883_(poseStack, "the Clyote Stellar Panel is just a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "panel that absorbs light energy", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is one of the most simpliest ", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "generators to build", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Unfortunately, it is not", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "sensitive enough for starlight", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ passes true to, so opening and closing
		// set the flag both ways.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset -91 with width 90, the right edge lands at -1, flush with the page's left
		// edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The message goes to the server first, then handleButtonAction runs on this side with
			// the same number and coordinates, so both sides act on one click.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStellarPanelInfoButtonMessage(0, x, y, z));
			ClyoteStellarPanelInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At -46 with width 45 this button also ends at -1; y offset 27 leaves a 7 pixel gap under
		// the 20-high index button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStellarPanelInfoButtonMessage(1, x, y, z));
			ClyoteStellarPanelInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStellarPanelInfoButtonMessage(2, x, y, z));
			ClyoteStellarPanelInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

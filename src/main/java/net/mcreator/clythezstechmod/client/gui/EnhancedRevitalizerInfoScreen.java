/*
 * Draws the title page of the Enhanced Revitalizer guide: a 196×166 panel with a single background
 * image, a block of descriptive text and three buttons. The block position and player are copied
 * from the EnhancedRevitalizerInfoMenu at construction and captured by the button handlers. Each
 * button sends an EnhancedRevitalizerInfoButtonMessage with its index (0 Back to index, 1 Back, 2
 * Next) and the position to the server. It also runs handleButtonAction with those values on this
 * side. A keyboard-handler flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnhancedRevitalizerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedRevitalizerInfoScreen extends AbstractContainerScreen<EnhancedRevitalizerInfoMenu> {
	private final Level world;
	/**
	 * Block position from the menu; carried unchanged into every message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnhancedRevitalizerInfoScreen(EnhancedRevitalizerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 196×166, matching the page2.png blit and the x offset of 196 used for
		// Next.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Call order sets layering: m_7333_ first, then the superclass pass, then m_7025_ on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// This is the only image on the page. Passing 196×166 as both drawn size and texture size
		// draws page2.png once at 1:1, shifted one pixel left of the panel.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true stops the superclass from also handling it.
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
		// Rows follow a 9-pixel grid from y 9 to 144. Rows 18, 54, 81 and 117 are left empty as
		// paragraph gaps, so the title and four paragraphs read as separate blocks.
		this.f_96547_.m_92883_(poseStack, "Enhanced Revitalizer", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the enhanced revitalizer is a small", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "device that accelerates healing in", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "exchange for energy;", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "it also gives the user temporary", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "absorption", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "just as the name implies, it is the", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "the enhanced version of the normal", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "revitalizer.", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "if you want to craft the item,", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "follow the steps on the following", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "pages.", 7, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the true set in m_7856_, so the flag does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and before the buttons are added. m_7379_ resets it when the
		// screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index ends at x -1 (-91 + 90), just left of the panel. Back below it at y 27
		// also ends at -1 (-46 + 45).
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfoButtonMessage(0, x, y, z));
			EnhancedRevitalizerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfoButtonMessage(1, x, y, z));
			EnhancedRevitalizerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			// Index 2 marks Next, placed at x 196 at the panel's right edge. The server message
			// goes out before the local handler runs.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfoButtonMessage(2, x, y, z));
			EnhancedRevitalizerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows the final page of the cannon assembly guide: the shared page art, a cannon recipe picture
 * between two paragraphs of text, and three buttons. The constructor copies the menu's position
 * and player, and each button reuses them when it sends a ClyoteCannonInfo9ButtonMessage carrying
 * its index to the server. Each button then calls handleButtonAction locally with the same values,
 * so both sides get the same index.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo9ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo9Screen extends AbstractContainerScreen<ClyoteCannonInfo9Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Width and height are fixed at 196 by 166 here, matching the size of the background texture
	 * drawn in m_7286_.
	 */
	public ClyoteCannonInfo9Screen(ClyoteCannonInfo9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_9.png");

	/**
	 * The call order matters: m_7333_ runs before the superclass draws, and m_7025_ runs last so
	 * its output is on top.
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
		// The class texture is drawn first, then page1 one pixel left of it, then the recipe; each
		// later image covers the earlier ones where they overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// The 119 by 57 picture starts at row 45, one row after the last upper text line at 36,
		// and ends at 102, just above the text that resumes at 108.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_cannon_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 45, 0, 0, 119, 57, 119, 57);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here with m_6915_ on the player and reported as consumed. All other
		// keys are passed to super unchanged.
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
		// Two paragraphs, 9 pixels per row: rows 9 to 36 sit above the recipe picture and rows 108
		// to 126 below it.
		this.f_96547_.m_92883_(poseStack, "now its to finally put the cannon", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "together: just put the barrel", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "infront of the body and now you", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "have the cannon!", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "now, if you want to charge the", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "cannon, take a look at the gear", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "charger", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from m_7856_, and the two calls must be kept together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 90 wide at an offset of -91, so it ends one pixel left of f_97735_.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			if (true) {
				// The message reaches the server with index 0 and the stored position, and
				// handleButtonAction then repeats the action on the client.
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo9ButtonMessage(0, x, y, z));
				ClyoteCannonInfo9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo9ButtonMessage(1, x, y, z));
				ClyoteCannonInfo9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// At y 135 this button sits one text row below the last line at 126, under the "gear
		// charger" text it follows. It sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 135, 85, 20, new TextComponent("Gear Charger"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo9ButtonMessage(2, x, y, z));
				ClyoteCannonInfo9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}

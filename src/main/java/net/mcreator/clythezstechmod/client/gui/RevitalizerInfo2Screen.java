/*
 * Draws one page of instructions for crafting the Revitalizer's battery: a 196 by 166 background
 * image, the text lines from m_7027_, and a recipe picture below the text. The player and x, y, z
 * are copied from the menu when the screen is built and are then passed unchanged with every
 * button press. Each of the three buttons sends a RevitalizerInfo2ButtonMessage carrying its own
 * index to the server, and also calls RevitalizerInfo2ButtonMessage.handleButtonAction on the
 * client with the same arguments.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RevitalizerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevitalizerInfo2Screen extends AbstractContainerScreen<RevitalizerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevitalizerInfo2Screen(RevitalizerInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the 196 by 166 size that m_7286_ draws page1.png at, and the Next
		// button's x offset of 196 in m_7856_ is this same width.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_battery_recipe.png"));
		// Placed at y offset 117 so that the 93 by 44 picture starts below the last text line,
		// which m_7027_ draws at y 99.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 117, 0, 0, 93, 44, 93, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; any
		// other key goes to super.m_7933_.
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
		// Lines step 9 pixels down from y 9, all at x 7, with an 18-pixel jump from 27 to 45
		// separating the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "Crafting the Revitalizer is more", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "simple than the other gadgets", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "in this mod", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "of course, you'd need to start", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "with a battery, which can be", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted with two roseium nuggets,", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 13, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "an clyote alloy ingot, and two", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingot in the formation shown", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "below", 7, 99, -12829636);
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
		// Offsets are measured from the same f_97735_, f_97736_ origin the background uses; this
		// button spans x -91 to -1, ending where the background's left edge is drawn.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo2ButtonMessage(0, x, y, z));
			// The index is the only thing that tells the three buttons apart, and the same index
			// and coordinates are handled on both the server and the client.
			RevitalizerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo2ButtonMessage(1, x, y, z));
			RevitalizerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo2ButtonMessage(2, x, y, z));
			RevitalizerInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows a fixed credits page on a 196 by 166 textured panel, with Back to index and Back buttons.
 * Each button sends its id (0 or 1) with the menu's block position to the server through
 * PACKET_HANDLER. It also runs CreditsButtonMessage.handleButtonAction with the same values on
 * this side. m_7856_ sets m_90926_(true) on f_91068_, and m_7379_ sets it to false again.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.CreditsButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.CreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the image size passed to m_93133_; the buttons are placed relative to
		// the image's left edge at f_97735_ - 1.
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
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key is passed to the superclass.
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
		// The title sits at x 78 and the rest at x 7. The lines are not drawn in y order, so their
		// y values alone set the layout, from 5 down to 99.
		this.f_96547_.m_92883_(poseStack, "Credits", 78, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"Programming\": PixelFox", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Art + Textures: PixelFox", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Playtesters: BrightOwl", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Made in: MCreator", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Additional Ideas: BrightOwl", 7, 45, -12829636);
		// Placed at x 97, y 54 so it continues the Additional Ideas line at y 45 as a second name
		// beneath it.
		this.f_96547_.m_92883_(poseStack, "QuietRiver", 97, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sound Effects: idk, somwhere from", 7, 72, -12829636);
		// The sound credit is split across three calls: y 72 at x 7, y 81 at x 79 (drawn further
		// down), and this one at y 90, x 61.
		this.f_96547_.m_92883_(poseStack, "(modified using Audacity)", 61, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Models: PixelFox", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "the internet", 79, 81, -12829636);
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
		// Offset -91 and width 90 end the button at f_97735_ - 1, the image's left edge.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same right edge as the index button but 27 lower, which leaves 7 pixels under its
		// 20-pixel height; id 1 goes both to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(1, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

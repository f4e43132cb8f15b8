/*
 * Shows the opening page for the rifle: a heading and three short paragraphs written over a
 * background texture, with no recipe image. The constructor copies the location and player from
 * the menu. The render method draws the background, superclass content and labels each frame. The
 * buttons are created when the screen initialises. Each sends an
 * EnergizedExaniteRifleInfoButtonMessage with index 0, 1 or 2 and the location to the server, and
 * it calls handleButtonAction locally with the same values and the player.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteRifleInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteRifleInfoScreen extends AbstractContainerScreen<EnergizedExaniteRifleInfoMenu> {
	private final Level world;
	/**
	 * These are read from the menu once and then handed, together with entity, to every button's
	 * message and local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteRifleInfoScreen(EnergizedExaniteRifleInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 size equals the page2.png region drawn in the background method.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run from back to front, so m_7025_ draws over the background and superclass
		// content.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only page2.png is bound and drawn here, unlike the other pages, which add a recipe image
		// after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The region equals the texture size, 196 by 166 from corner 0,0, so the blit covers the
		// whole image, one pixel left of the panel's left edge.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops it reaching the superclass, which still gets every
		// other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the superclass tick runs, so the page holds no per-tick state.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading sits at y 9, and body lines follow at 9-pixel steps from y 27, leaving one
		// blank row under the heading.
		this.f_96547_.m_92883_(poseStack, "Energized Exanite Rifle", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the energized exanite rifle is a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "semi-automatic rifle that uses", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy to launch iron rods at a", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "fatal speed, similar to its clyote", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "version.", 7, 63, -12829636);
		// The gaps at y 72 and 108 separate the paragraphs; for example, the line at 63 is
		// followed by 81, one row skipped.
		this.f_96547_.m_92883_(poseStack, "Just like the energized exanite", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "blade, it is relatvely complex to", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft.", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "if you want to craft the rifle,", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "continue reading this entry.", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The same call gets false here and true in m_7856_, so closing the page reverses what
		// initialising set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is 90 wide and starts at left - 91, so its right edge is left - 1, level
		// with the background's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfoButtonMessage(0, x, y, z));
			EnergizedExaniteRifleInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At left - 46 and 45 wide, this button ends at the same left - 1 edge, placed at y 27,
		// under the 20-pixel button above.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfoButtonMessage(1, x, y, z));
			EnergizedExaniteRifleInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The button starts at left + 196, the full panel width, which puts it just outside the
		// right edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfoButtonMessage(2, x, y, z));
			EnergizedExaniteRifleInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

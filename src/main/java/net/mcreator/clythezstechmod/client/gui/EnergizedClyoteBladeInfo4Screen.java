/*
 * Shows the last blade page: a background texture, a recipe image, text and three buttons on a 196
 * by 166 panel. The menu's x, y, z and player are copied once in the constructor. Each button
 * sends an EnergizedClyoteBladeInfo4ButtonMessage with index 0, 1 or 2 to the server and then runs
 * handleButtonAction locally with the same arguments. Unlike a plain page, the third button sits
 * inside the panel below the text rather than to its right.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedClyoteBladeInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedClyoteBladeInfo4Screen extends AbstractContainerScreen<EnergizedClyoteBladeInfo4Menu> {
	private final Level world;
	/**
	 * Set once from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction; it is not read anywhere else here.
	 */
	private final Player entity;

	public EnergizedClyoteBladeInfo4Screen(EnergizedClyoteBladeInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 196 by 166 passed for the page texture in m_7286_.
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
		// The x offset of -1 puts the texture's left edge where the left-hand buttons end (-91 +
		// 90 and -46 + 45).
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energized_clyote_blade_recipe.png"));
		// The recipe image at (7, 63) is 90 by 43, covering y 63 to 106, between the text ending
		// at y 45 and the line at y 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 90, 43, 90, 43);
		// Comes after both draws, so the setup calls at the top hold for both textures.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			// Returns true for 256 without calling super; every other key code is passed to
			// super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing beyond super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is in two groups: y 9 to 45 above the image and y 117 to 126 below it. Lines
		// step by 9 with a blank row at 27.
		this.f_96547_.m_92883_(poseStack, "and the final step is adding a blade", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "to the handle", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "this can be done by getting 2 iron", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingots", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "to charge the blade, you need a gear", 7, 117, -12829636);
		// This is the only line using -13421773 instead of the value shared by the others. At y
		// 126 it sits just above the button at y 135.
		this.f_96547_.m_92883_(poseStack, "charger, which can bee seen here:", 7, 126, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added and cleared in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. Like every handler here, it sends to the server before calling
		// handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo4ButtonMessage(0, x, y, z));
			EnergizedClyoteBladeInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, at (-46, 27), 45 wide, so it ends at the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo4ButtonMessage(1, x, y, z));
			EnergizedClyoteBladeInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The third button spans x 52 to 137 and y 135 to 155, inside the 166-high panel; it sends
		// index 2.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 135, 85, 20, new TextComponent("Gear Charger"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo4ButtonMessage(2, x, y, z));
			EnergizedClyoteBladeInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

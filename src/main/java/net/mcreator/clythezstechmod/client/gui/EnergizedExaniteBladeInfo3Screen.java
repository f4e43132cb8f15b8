/*
 * Shows one fixed page of a guide: a 196 by 166 panel with a page texture, a recipe picture, seven
 * lines of text and three navigation buttons outside its left and right edges. The constructor
 * copies the block position and player from the menu. m_7856_ places the buttons relative to
 * f_97735_ and f_97736_, m_7286_ paints the two textures, and m_7027_ writes the text. Every
 * button both sends a message carrying its index and x, y, z to the server and calls the same
 * static handler locally. m_7856_ sets the m_90926_ flag to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteBladeInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeInfo3Screen extends AbstractContainerScreen<EnergizedExaniteBladeInfo3Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu; the button lambdas capture these final values and pass
	 * them unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteBladeInfo3Screen(EnergizedExaniteBladeInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that every offset below assumes; for example, Next starts at +196, exactly
		// this width.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the base render and m_7025_, which gets the mouse position, comes
		// after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All RenderSystem state set here is closed by the m_69461_ call at the end, so any new
		// drawing must stay between the two.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The page is drawn one pixel left of f_97735_; the last two arguments give the texture's
		// own size, 196 by 166, so it maps one to one.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_blade_battery_recipe.png"));
		// The 89 by 42 recipe picture at (7, 63) ends at y 105, in the gap between the text at y
		// 45 and y 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 89, 42, 89, 42);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the base handler once m_6915_ has run on
			// the player.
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
		// Lines start at x 7 and y 9 and step down 9 pixels; the last two, at 117 and 126, sit
		// below the recipe picture.
		this.f_96547_.m_92883_(poseStack, "the next thing to craft is the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery which uses two clyote gear", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "batteries, one exanite core, four", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots and two clyote alloy", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingots", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "after you're finished with that, its", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "time to construct the blade handle", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_; the flag lives on the Minecraft instance,
		// so it would otherwise outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At -91 with width 90, the button ends at f_97735_ - 1, flush with the page's left edge;
		// it uses index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The packet lets the server act on the press, and the direct call runs the same
			// handler here; dropping either one leaves only one side handling it.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo3ButtonMessage(0, x, y, z));
			EnergizedExaniteBladeInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back, at -46 with width 45, also ends at f_97735_ - 1 and sits 27 pixels below the
		// 20-high index button; it uses index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo3ButtonMessage(1, x, y, z));
			EnergizedExaniteBladeInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at +196, just right of the page, and uses index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo3ButtonMessage(2, x, y, z));
			EnergizedExaniteBladeInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

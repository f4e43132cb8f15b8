/*
 * Draws a guide page for the blade handle: a page texture with a 91 by 43 recipe picture below six
 * lines of text, plus three navigation buttons. Position and player come from the menu, and the
 * buttons are laid out from f_97735_ and f_97736_. Each press sends a message with the button's
 * index and x, y, z to the server and runs the same handler on the client. m_7856_ switches the
 * m_90926_ flag on and m_7379_ switches it off.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteBladeInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeInfo4Screen extends AbstractContainerScreen<EnergizedExaniteBladeInfo4Menu> {
	private final Level world;
	/**
	 * Copied from the menu and sent with each button message, so the handler knows which block
	 * opened the page.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteBladeInfo4Screen(EnergizedExaniteBladeInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the 196 by 166 page texture and the +196 offset of Next
		// both match them.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after the base render with the same mouse coordinates.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The state set from here is closed again by the m_69461_ call at the end of the method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Shifted one pixel left, as on the other pages, so the buttons ending at -1 touch its
		// edge.
		this.m_93133_(poseStack, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_blade_handle_recipe.png"));
		// The handle recipe is 91 by 43 at (7, 72), so it spans y 72 to 115, below the text ending
		// at y 54.
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here, with true returned, so the base key handler never sees this key.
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
		// Text starts at (7, 9) and moves down 9 pixels per line.
		this.f_96547_.m_92883_(poseStack, "to craft the blade handle, you need", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the battery, the two handle shells,", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "and the iron ingot and polished", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "blackstone button and place them in", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 12, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "a crafting table in this formation", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "shown below", 7, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ turned on, through the Minecraft instance returned by
		// m_91087_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The width of 90 at -91 puts the right edge at f_97735_ - 1; index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The same index and position go both to the server and to the local handler call
			// below.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo4ButtonMessage(0, x, y, z));
			EnergizedExaniteBladeInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back is 45 wide at -46 and 27 pixels down, below the 20-high button above it; index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo4ButtonMessage(1, x, y, z));
			EnergizedExaniteBladeInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next sits at +196, starting where the 196-wide panel ends; index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo4ButtonMessage(2, x, y, z));
			EnergizedExaniteBladeInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

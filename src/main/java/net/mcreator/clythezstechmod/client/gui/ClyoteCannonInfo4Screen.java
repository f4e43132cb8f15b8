/*
 * Shows one fixed guide page as a 196 by 166 panel: m_7286_ layers three textures, m_7027_ writes
 * eight hard-coded lines of text, and m_7856_ adds three navigation buttons. The constructor
 * copies the menu's coordinates and player so the button handlers can pass them on. Each button
 * sends a ClyoteCannonInfo4ButtonMessage with its id (0, 1 or 2) and those coordinates to the
 * server, then runs that message's handleButtonAction on the client with the same arguments. The
 * m_90926_(true) call made in m_7856_ is undone by m_90926_(false) in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo4Screen extends AbstractContainerScreen<ClyoteCannonInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo4Screen(ClyoteCannonInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Values are read from the menu once here and, being final, never change afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 and 166 are reused as the size of the first draw in m_7286_; the page1 overlay's
		// literal sizes and the Next button's +196 offset match them, so a change here must be
		// made there too.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, both with the same
		// PoseStack, so their relative order is set by these three lines.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_4.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 sets the image for the m_93133_ call right after it, so
		// every bind and draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Drawn one pixel left of the panel origin at the same size: with f_97735_ at 100 it spans
		// x 99 to 294, while the panel spans 100 to 295.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_energy_refocuser_recipe.png"));
		// Drawn last, so the recipe lies over the page; y +90 is one 9-pixel step below the last
		// text row at 81.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 90, 43, 90, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never sees it; every
			// other key goes on to super.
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
		// Rows step by 9 pixels from y 9; the jump from 36 to 54 leaves one blank row between the
		// two paragraphs, and x 7 matches the recipe image's offset.
		this.f_96547_.m_92883_(poseStack, "for the final part of the main body,", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "which is kinda expensive, you'll", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "need 4 glass panes, 4 iron ingots", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "and a single diamond", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "place the diamond in the center of", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the crafting grid, and place the", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron and glass panes around the", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamond in an alternating pattern", 7, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_, to reverse the
		// m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass setup; m_7379_ sets the same value back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, the origin the textures use:
		// with f_97735_ at 100 this 90-wide button spans x 9 to 98, ending one pixel left of the
		// panel.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server is sent id 0 first, then the same id and coordinates are handled locally,
			// so both sides act on the press.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo4ButtonMessage(0, x, y, z));
			ClyoteCannonInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits 27 pixels under Back to index and also ends at f_97735_ - 1, since -46 plus 45 wide
		// is -1; it sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo4ButtonMessage(1, x, y, z));
			ClyoteCannonInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at +196, the panel width, so it begins at the panel's right edge; it sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo4ButtonMessage(2, x, y, z));
			ClyoteCannonInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

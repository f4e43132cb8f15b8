/*
 * Shows a text-only page of a 196 by 166 container screen: m_7286_ draws just the page image and
 * m_7027_ writes eight fixed lines. m_7856_ adds three navigation buttons, and each one sends its
 * number with the x, y, z copied from the menu to the server before calling the local handler with
 * the copied player.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteStuff2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteStuff2Screen extends AbstractContainerScreen<ClyoteStuff2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteStuff2Screen(ClyoteStuff2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size set here matches the 196 by 166 page drawn in m_7286_, and the button offsets
		// in m_7856_ rely on it.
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
		// The page is drawn from offset -1, one pixel left of f_97735_, so it covers -1 up to 195
		// horizontally.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips super.m_7933_, so key 256 is handled only by this branch.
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
		// Wrapped lines sit 9 apart and a blank gap of 18 separates paragraphs: 9, 18, then 36,
		// 45, 54, then 72, 81, 90.
		this.f_96547_.m_92883_(poseStack, "Though they dont seem to have any", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "any noticeable benefits", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "its still a good idea to upgrade", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "your iron tools for the sake of", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "increasing its longevity", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "each tool can be upgraded with a", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "single Clyote alloy ingot and a", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "smithing table!", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ flag that m_7856_ sets to true, so both calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 90 at offset -91 puts the right edge at -1, touching the page's left side.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message is sent before the local handleButtonAction call; both get number
			// 0 and the same coordinates.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff2ButtonMessage(0, x, y, z));
			ClyoteStuff2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Back button sits under the index button: 45 wide at -46, it also ends at -1, and y
		// 27 leaves a 7 pixel gap below the 20-high button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff2ButtonMessage(1, x, y, z));
			ClyoteStuff2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The page ends at 195, so Next at 196 starts one pixel clear of its right edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff2ButtonMessage(2, x, y, z));
			ClyoteStuff2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

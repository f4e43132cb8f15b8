/*
 * Shows the first alloyer info page: a page1 background with several paragraphs of fixed text and
 * three buttons. Ids 0 and 1 sit left of the page and id 2 sits right of it. Each button sends an
 * AlloyerInfoButtonMessage with the block coordinates copied from the menu to the server, then
 * calls AlloyerInfoButtonMessage.handleButtonAction locally with the same id and the stored
 * player. The world field is copied but not read here. Opening sets m_90926_ to true in m_7856_,
 * and m_7379_ sets it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AlloyerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AlloyerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerInfoScreen extends AbstractContainerScreen<AlloyerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyerInfoScreen(AlloyerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page drawn in m_7286_ is 196 wide, 20 more than this 176, and starts at -11, so it
		// extends past this area on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the inherited pass.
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
		// Only the background is drawn on this page; there is no recipe image, unlike
		// AlloyerInfo2Screen.
		m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Handles code 256 by calling m_6915_ and returning true; other codes reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the value that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The body rows step by 9, and y 63 and y 99 are skipped to leave gaps, so the rows form
		// paragraphs at 27 to 54, 72 to 90 and 108 to 117.
		this.f_96547_.m_92883_(poseStack, "Alloyer", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The alloyer is most likely the first", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "machine you'll ever craft from this", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "", -2, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "mod as it is the gateway to the rest", -2, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the machines from here!", -2, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "It's purpose is not just crafting", -2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote alloy though; it can craft", -2, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "all of the alloys within this mod", -2, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Check the materials page for", -2, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "reference!", -2, 117, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0, spanning -101 to -11, so it ends at the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AlloyerInfoButtonMessage(0, x, y, z));
			AlloyerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			// Id 1 is sent to the server and handled locally with the same coordinates.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AlloyerInfoButtonMessage(1, x, y, z));
			AlloyerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2: the page's right edge is -11 plus 196, which is 185, so this button starts one
		// pixel to the right of the page.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AlloyerInfoButtonMessage(2, x, y, z));
			AlloyerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

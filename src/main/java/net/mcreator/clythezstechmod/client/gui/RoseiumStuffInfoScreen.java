/*
 * Shows a text-only page about Roseium on a 196 by 166 page1.png background, with Back to index
 * and Back buttons on its left and a Next button on its right. The constructor copies the menu's
 * world, block position and player into fields, which the three button handlers then read. Each
 * handler sends a RoseiumStuffInfoButtonMessage with its index 0 to 2 to the server and then calls
 * handleButtonAction locally with the same arguments. m_7856_ passes true and m_7379_ passes false
 * to the same m_90926_ call.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RoseiumStuffInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoseiumStuffInfoScreen extends AbstractContainerScreen<RoseiumStuffInfoMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoseiumStuffInfoScreen(RoseiumStuffInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 196 is what puts the Next button at +196 just beyond the page; all drawing is
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so the latter draws over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All texture work sits between these setup calls and m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Shifted one pixel left, so the page spans -1 to 195.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true; other keys
		// fall through to super.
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
		// Lines inside a paragraph step 9 down (27, 36) and a paragraph break skips 18 (36 to 54),
		// leaving one empty row; every line starts at x 7 with the same colour value.
		this.f_96547_.m_92883_(poseStack, "Roseium Stuff", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium tools and armor hold both", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "properties of gold and iron", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "meaning that it boasts gold's speed", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "and iron's strength and durability", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium tools are handy for", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "excavating large areas in a short", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "duration", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "the metal itself also has a few", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "more uses than just tools and", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "armor too", 7, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() to reach the same object m_7856_ reaches through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left buttons end at x -1 (-91 + 90 and -46 + 45), touching the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfoButtonMessage(0, x, y, z));
			RoseiumStuffInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfoButtonMessage(1, x, y, z));
			RoseiumStuffInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at +196, one pixel past the page's right edge at 195, and uses index 2,
		// which neither left button uses.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfoButtonMessage(2, x, y, z));
			RoseiumStuffInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows one page of an instructional screen: a 196 by 166 background image, a crafting-pattern
 * image, five lines of text and three buttons. The constructor copies the world, coordinates and
 * player out of the ClyoteRifleInfo4Menu container so the button callbacks added in m_7856_ can
 * use them. A press sends a ClyoteRifleInfo4ButtonMessage with button id 0, 1 or 2 plus x, y, z to
 * the server, then runs handleButtonAction locally with the same values. m_6305_ sets the
 * per-frame order, m_7286_ draws both images and m_7027_ the text.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfo4Screen extends AbstractContainerScreen<ClyoteRifleInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteRifleInfo4Screen(ClyoteRifleInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		// 196 and 166 match the size pair m_7286_ draws the background with, and the Next button's
		// +196 offset.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed per-frame order: m_7333_, then the inherited pass, then m_7025_ with the mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set right before each draw and the second call replaces it, so each m_93133_
		// must stay after its own texture call.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/gun_handle_recipe.png"));
		// y offset 63 leaves 18 below the last text line at y 45.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 120, 57, 120, 57);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and returning true keeps it from
		// super.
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
		// Lines step by 9 from y 9 to 45 at x 7; another line means moving the image in m_7286_
		// down by 9.
		this.f_96547_.m_92883_(poseStack, "whats next is crafting the gun", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "handle, which takes two black dye,", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "two iron nuggets and an iron ingot", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "formed in the formation shown", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "below", 7, 45, -12829636);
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
		// Ids are 0 here, 1 for Back, 2 for Next; the server message is sent before
		// handleButtonAction runs locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo4ButtonMessage(0, x, y, z));
			ClyoteRifleInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo4ButtonMessage(1, x, y, z));
			ClyoteRifleInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo4ButtonMessage(2, x, y, z));
			ClyoteRifleInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

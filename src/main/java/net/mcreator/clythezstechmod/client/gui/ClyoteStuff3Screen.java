/*
 * Shows a page of four recipe images, each under a text label, on a 196 by 166 container screen
 * built from the menu's player and x, y, z. m_7286_ draws the page and the images, m_7027_ writes
 * the labels, and m_7856_ adds three buttons; each button sends its number and the coordinates to
 * the server, then runs the same action locally.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteStuff3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteStuff3Screen extends AbstractContainerScreen<ClyoteStuff3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteStuff3Screen(ClyoteStuff3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 size matches the page1.png region drawn first in m_7286_.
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
		// The page is drawn first so the recipe images drawn after it appear over it; it starts at
		// x offset -1.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyoteaalloyswordrecipe.png"));
		// Labels sit 36 apart at 9, 45, 81 and 117, and each image is placed 9 below its label:
		// 18, 54, 90 and 126.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 98, 19, 98, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_pickaxe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 103, 23, 103, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_shovel_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 98, 21, 98, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_axe_recipe.png"));
		// The last image, at 126 with height 22, ends at 148, inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 126, 0, 0, 98, 22, 98, 22);
		// All texture draws come between the m_69478_ call above and this closing call, so new
		// images belong before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true skips super.m_7933_, so key 256 never reaches the superclass handler.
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
		// All labels share x 7 and one colour value; their y values line up with the images drawn
		// in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Sword Recipe", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Pickaxe Recipe", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Shovel Recipe", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Axe Recipe", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 90 at -91 ends at -1, flush with the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sending to the server comes first, then handleButtonAction runs here with number 0
			// and the same x, y, z.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff3ButtonMessage(0, x, y, z));
			ClyoteStuff3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ends at -1 like the index button; y 27 leaves 7 pixels below that 20-high button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff3ButtonMessage(1, x, y, z));
			ClyoteStuff3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Offset 196 places Next one pixel past the page's right edge at 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff3ButtonMessage(2, x, y, z));
			ClyoteStuff3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

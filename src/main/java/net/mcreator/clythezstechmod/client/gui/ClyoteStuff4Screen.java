/*
 * Shows a recipe page with one image under a hoe label and four stacked images under an armor
 * label, on a 196 by 166 container screen. The constructor copies the player and x, y, z from the
 * menu. m_7856_ adds just two buttons, so only numbers 0 and 1 are ever sent; each one goes to the
 * server with the coordinates and is then handled locally.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteStuff4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteStuff4Screen extends AbstractContainerScreen<ClyoteStuff4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteStuff4Screen(ClyoteStuff4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		// The 196 by 166 size matches the page1.png region drawn in m_7286_.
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
		// The page is drawn from offset -1, so it covers -1 up to 195; the buttons to its left end
		// at -1.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_hoe_recipe.png"));
		// The single image sits at 18, 9 below the first label at 9.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 100, 24, 100, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_helmet_recipe.png"));
		// The four images under the second label, which sits at 45, start at 54 and step by 18:
		// 54, 72, 90 and 108.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 105, 21, 105, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_chestplate_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 103, 20, 103, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_leggings_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 100, 22, 100, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_alloy_boots_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 102, 22, 102, 22);
		// This closing call follows every texture draw; any added image must be drawn before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true skips super.m_7933_ for key 256.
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
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Hoe Recipe", 7, 9, -12829636);
		// The second label at 45 sits 36 below the first, and the armor images start 9 below it.
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy Armor Recipe", 7, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the m_90926_ flag that m_7856_ sets to true, so opening and closing stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At -91 with width 90, this button ends at -1, flush with the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message is sent before the local handleButtonAction call, and both carry
			// number 0 and the same x, y, z.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff4ButtonMessage(0, x, y, z));
			ClyoteStuff4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Width 45 at -46 also ends at -1, and y 27 leaves 7 pixels under the index button; no
		// button here sends number 2.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuff4ButtonMessage(1, x, y, z));
			ClyoteStuff4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

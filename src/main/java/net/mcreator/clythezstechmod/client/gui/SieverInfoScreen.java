/*
 * Shows a Siever info page: a 196 by 166 page1.png background, a recipe image below a block of
 * text, and Back to index and Back buttons on its left. The constructor copies the menu's world,
 * block position and player into fields read by the button handlers. Each handler sends a
 * SieverInfoButtonMessage with its index, 0 or 1, and the position to the server, then calls
 * handleButtonAction locally with the player and the same values. m_7856_ and m_7379_ pass true
 * and false to the same m_90926_ call.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.SieverInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.SieverInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SieverInfoScreen extends AbstractContainerScreen<SieverInfoMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SieverInfoScreen(SieverInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs last, so its output draws over the page and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All texture binds and draws sit between these setup calls and m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Drawn first at f_97735_ - 1, spanning -1 to 195, so the recipe image lands on it.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/siever_recipe.png"));
		// At y +99 the 92 by 44 image sits below the text, whose last line is at y 81, and ends at
		// 143 inside the 166-tall area.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 92, 44, 92, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ on f_91074_ and a true return; other keys reach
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
		// Text rows step 9 within a paragraph and 18 across a break (36 to 54, 63 to 81), all at x
		// 7 without the f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Siever", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The siever is a machine that sieves", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "gravel for iron and sand for gold", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "its very helpful for making more", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "machines", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "or just... getting rich...", 7, 81, -12829636);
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
		// Both left buttons end at x -1 (-91 + 90, -46 + 45), meeting the page's left edge; Back
		// sits at y 27 below the 20-tall Back to index.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new SieverInfoButtonMessage(0, x, y, z));
			SieverInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new SieverInfoButtonMessage(1, x, y, z));
			SieverInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

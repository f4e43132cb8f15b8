/*
 * Shows the armor recipe page: the page2 background, four armor recipe images under one heading,
 * and three lines of text below them. Position and player come from ExaniteToolsInfo3Menu and
 * travel in each button's ExaniteToolsInfo3ButtonMessage. Each press both sends that message to
 * the server and runs handleButtonAction locally with the same index. Only indices 0 and 1 are
 * used; unlike the other pages here, there is no index 2 button.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteToolsInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteToolsInfo3Screen extends AbstractContainerScreen<ExaniteToolsInfo3Menu> {
	/**
	 * Filled from the menu; x, y, z and entity feed every button message and local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteToolsInfo3Screen(ExaniteToolsInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 196 by 166, equal to the source size of the page2 background drawn in
		// m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background before super and m_7025_ after it keep the layering: backdrop at the bottom,
		// tooltip at the top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ must come right before the m_93133_ that uses it, since the draw takes
		// whatever is bound to slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Offset -1 puts the 196-wide background over columns -1 to 194.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Images are drawn helmet, boots, chestplate, leggings rather than top to bottom;
		// chestplate covers rows 36 to 56 and leggings start at 54, so the later leggings draw
		// covers the chestplate's bottom three rows. Helmet ends where chestplate starts (36),
		// leggings end where boots start (72), and boots end at 94, above the text at 99.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_helmet_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 101, 18, 101, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_boots_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 98, 22, 98, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_chestplate_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 104, 21, 104, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_leggings_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 97, 18, 97, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the event; other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Exanite Alloy Armor Recipe", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Remember to be careful when looking", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "for exanite. You dont fall into the", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "void, do you?", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the keyboard-handler flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 90 wide at -91, so the button ends at -1, the background's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfo3ButtonMessage(0, x, y, z));
			ExaniteToolsInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back is 45 wide at -46, also ending at -1, and 27 pixels lower to clear the 20-high
		// button above.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfo3ButtonMessage(1, x, y, z));
			ExaniteToolsInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

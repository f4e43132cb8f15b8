/*
 * Shows a text-only guide page: besides the page2 background, its content is ten lines of text.
 * The world, position and player come from ExaniteToolsInfoMenu. Each of the three buttons sends
 * an ExaniteToolsInfoButtonMessage with index 0, 1 or 2 to the server. It also calls
 * handleButtonAction locally with the same index and coordinates, so server and client act on the
 * same press.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteToolsInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteToolsInfoScreen extends AbstractContainerScreen<ExaniteToolsInfoMenu> {
	/**
	 * Taken from the menu; x, y, z and entity are forwarded to every button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteToolsInfoScreen(ExaniteToolsInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 196 by 166 panel, matching the background source size in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing m_7333_ first and m_7025_ last keeps the backdrop under and the tooltip over the
		// superclass's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only one texture is bound and drawn here, whole, starting one column left of f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true so super never sees it; any
		// other key is passed to super.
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
		// The heading sits at 9 and body lines step by 9 pixels, with 18-pixel jumps (45 to 63, 81
		// to 99) leaving a blank row between the three paragraphs.
		this.f_96547_.m_92883_(poseStack, "Exanite weapons, tools & armor", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite tools and armor are endgame", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "equipment, allowing the user access", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "to powerful tools and technology", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "the most common and simpliest use", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite is using it to reinforce", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "your Roseium equipment", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "To achieve this, you must have a", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "smithing table ready and do the same", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "process as clyote or netherite gear", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the keyboard-handler flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in m_7379_; removing either leaves the flag out of step with the
		// screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// 90 wide from -91, ending at -1 where the background begins.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfoButtonMessage(0, x, y, z));
			ExaniteToolsInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide from -46, also ending at -1, placed 27 lower than Back to index.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfoButtonMessage(1, x, y, z));
			ExaniteToolsInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at 196, to the right of the 196-wide background that began at -1.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsInfoButtonMessage(2, x, y, z));
			// Index 2 is the highest used here; the same value goes to the server and to the local
			// handler.
			ExaniteToolsInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

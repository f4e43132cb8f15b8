/*
 * Shows the first page of the guide: the page background with no images, a title at y 9 and ten
 * lines of explanatory text. The menu supplies the world, position and player at construction. The
 * position is sent with each of three button ids (0 Back to index, 1 Back, 2 Next), which go to
 * the server and are also handled locally by EnergyLinkerInfoButtonMessage.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyLinkerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyLinkerInfoScreen extends AbstractContainerScreen<EnergyLinkerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyLinkerInfoScreen(EnergyLinkerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 set here are the same numbers passed when page1.png is drawn, and the
		// Next button at x 196 is placed against that width.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Only the background is drawn on this page, so the text from m_7027_ has the whole page
		// from y 9 downward.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's f_91074_ and returns true, so the
		// superclass never sees that key.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is at y 9, followed by three paragraphs at 27 to 54, 72 to 90 and 108 to 126.
		// Each jump of 18 marks a paragraph break, and every line uses x 7 and the same colour
		// value.
		this.f_96547_.m_92883_(poseStack, "Energy Linker", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the energy linker is a device used", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "to charge your equipment from long", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "long distances by linking to a", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery in the same dimension.", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "in order to craft it, you will need", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "a total of 7 iron ingots and four", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote alloy ingots", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "the first thing you'll need to craft", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "is the transmitter, which requires", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "an iron rod and a single iron ingot", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index is 90 wide from -91, ending at -1 where page1.png begins. Back is 45 wide
		// from -46, also ending at -1, at y 27.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The press is sent to the server and the static handler is then called here with the
			// same id and position, so both sides act on it.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfoButtonMessage(0, x, y, z));
			EnergyLinkerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfoButtonMessage(1, x, y, z));
			EnergyLinkerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at x 196, right after the page's drawn range of -1 to 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfoButtonMessage(2, x, y, z));
			EnergyLinkerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

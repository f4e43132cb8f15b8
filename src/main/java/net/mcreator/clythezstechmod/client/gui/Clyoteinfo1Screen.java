/*
 * Shows a fixed page of text describing Clyote on a textured panel, with Back to index and back
 * buttons. Each button sends its id and the menu's block position to the server through
 * PACKET_HANDLER, and also runs Clyoteinfo1ButtonMessage.handleButtonAction locally with the same
 * values. The panel is 176 wide but the image drawn is 196 wide, so the image is shifted left and
 * overhangs both sides. m_7856_ and m_7379_ set m_90926_ on f_91068_ to true and false
 * respectively.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.Clyoteinfo1ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.Clyoteinfo1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Clyoteinfo1Screen extends AbstractContainerScreen<Clyoteinfo1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Clyoteinfo1Screen(Clyoteinfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is narrower than the 196-wide image drawn in m_7286_; the -11 draw offset makes up
		// for the difference.
		this.f_97726_ = 176;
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
		// At offset -11, the 196-wide image spans f_97735_ - 11 to f_97735_ + 185, overhanging the
		// 176-wide panel by 11 on the left and 9 on the right.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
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
		// x -2 places the text 9 pixels inside the image's left edge at -11; lines step by 9 in y.
		this.f_96547_.m_92883_(poseStack, "Clyote", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote is a flammable material that", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "has strengtening properties. when", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Its most common uses are making", -2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "alloys to strengthen your tools,", -2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "weapons and armor, as fuel in a", -2, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "generator or furnace", -2, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote can generate at any y-level", -2, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "and its roughly as rare as iron", -2, 117, -12829636);
		// This line is drawn last but placed at y 45, so it fills the slot between y 36 and y 63
		// and finishes the sentence begun on the y 36 line; call order does not affect where text
		// lands.
		this.f_96547_.m_92883_(poseStack, "reacting with iron", -2, 45, -12829636);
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
		// Offset -101 with width 90 ends at f_97735_ - 11, flush with the image's left edge, 10
		// further left than on the 196-wide pages.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new Clyoteinfo1ButtonMessage(0, x, y, z));
			Clyoteinfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -56, this.f_97736_ + 27, 45, 20, new TextComponent("back"), e -> {
			// Button id 1 is sent to the server and handled locally with the same position, as id
			// 0 is above.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new Clyoteinfo1ButtonMessage(1, x, y, z));
			Clyoteinfo1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

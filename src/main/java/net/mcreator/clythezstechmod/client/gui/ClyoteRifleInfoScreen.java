/*
 * Shows the opening page: a 196-wide background, an 88 by 41 pattern image, the title and six
 * description lines, and three buttons. The constructor copies world, coordinates and player from
 * the ClyoteRifleInfoMenu container so the callbacks in m_7856_ can send them. Each button sends a
 * ClyoteRifleInfoButtonMessage with id 0, 1 or 2 and x, y, z to the server and then calls
 * handleButtonAction locally with the same values. Offsets are shifted 1 left relative to the
 * other pages, keyed to the 176 written in the constructor.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfoScreen extends AbstractContainerScreen<ClyoteRifleInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteRifleInfoScreen(ClyoteRifleInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 here while m_7286_ still draws a 196-wide background; the Next button's +177 offset
		// sits 1 past 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the inherited pass next, m_7025_ last, each frame.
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
		// At -2 rather than -1, with origin 0,0 and the region equal to the stated 196 by 166
		// texture size.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recipe_iron_rod.png"));
		// y 99 is 18 below the last text line at y 81; x 6 lines up with the text column.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 99, 0, 0, 88, 41, 88, 41);
		// Ends the bracket opened by the three calls before the first draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed; m_6915_ runs on f_96541_.f_91074_ and true is returned.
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
		// Title at y 9, then y 18 is skipped; lines run 27 to 54, skip 63, then 72 and 81, all at
		// x 6.
		this.f_96547_.m_92883_(poseStack, "Energized Clyote Rifle", 6, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Energized Clyote rifle is a ", 6, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "semi-automatic rifle that", 6, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "converts energy into kinetic", 6, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy similar to a railgun!", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "it uses iron rods as its", 6, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "ammunition.", 6, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors the m_90926_(true) in m_7856_ with false, via Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index spans -92 to -2 and Back -47 to -2, both ending 2 left of f_97735_.
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfoButtonMessage(0, x, y, z));
			ClyoteRifleInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1; each callback sends to the server before running handleButtonAction locally, so
		// both receive identical id and coordinates.
		this.m_142416_(new Button(this.f_97735_ - 47, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfoButtonMessage(1, x, y, z));
			ClyoteRifleInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2, starting at +177, 1 past the 176 set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfoButtonMessage(2, x, y, z));
			ClyoteRifleInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

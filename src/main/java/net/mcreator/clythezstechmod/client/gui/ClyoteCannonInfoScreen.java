/*
 * Shows the opening page of the cannon guide, which is only the shared page texture and three
 * paragraphs of description. The constructor copies the position and player from the menu, and
 * each of the three buttons sends a ClyoteCannonInfoButtonMessage with its index and that position
 * to the server. Each button then calls handleButtonAction with the same arguments on the client.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfoScreen extends AbstractContainerScreen<ClyoteCannonInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 196 by 166 size set here matches the dimensions used when page1 is drawn.
	 */
	public ClyoteCannonInfoScreen(ClyoteCannonInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ is called before the superclass pass and m_7025_ after it, so the m_7025_ output is
	 * drawn on top.
	 */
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
		// This is the only texture on the page, drawn one pixel left of f_97735_ at full 196 by
		// 166 size.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key is 256, m_6915_ is called on the player and true is returned without consulting
		// super; any other key goes to super.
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
		// The title is at row 9 and the body begins at 27, leaving row 18 blank. Rows 63 and 99
		// are also skipped, which splits the body into three paragraphs.
		this.f_96547_.m_92883_(poseStack, "Clyote Energy Cannon", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Clyote Energy Cannon is an", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "cannon that shoots energy-based", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "projectiles, which gets stronger", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "the more you charge them.", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "they have the ability to combo up", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "to three times before getting", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "overheated and needing to cool down", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "this means you can shoot three", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "consecutive fully-charged shots", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "before the cannon needs to cool down", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_, and removing either one leaves the
		// flag set wrongly.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left edge is at -91 and the width is 90, so the button stops one pixel short of
		// f_97735_.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			if (true) {
				// The server receives index 0 with the menu's position, and the local call then
				// runs the same action here.
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfoButtonMessage(0, x, y, z));
				ClyoteCannonInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// At -46 with width 45, its right edge lines up with the button above. It is placed 27
		// pixels lower and sends index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfoButtonMessage(1, x, y, z));
				ClyoteCannonInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// An offset of 196 equals f_97726_, so this button touches the right edge of the screen
		// area. It sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfoButtonMessage(2, x, y, z));
				ClyoteCannonInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}

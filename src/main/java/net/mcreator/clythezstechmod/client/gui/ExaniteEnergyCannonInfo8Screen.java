/*
 * Shows a guide page on building the cannon's main body. Coordinates and player are read from the
 * menu once in the constructor and are then only forwarded in button messages. m_7286_ draws the
 * page texture, page2 and a body recipe image in that order. m_7027_ adds the text, and m_7856_
 * registers Index, Back and Next buttons with indices 0, 1 and 2.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo8ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo8Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo8Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo8Screen(ExaniteEnergyCannonInfo8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters because each call paints over the last: m_7333_ first, then super, then
		// m_7025_ on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// page2 is drawn over the panel texture at the same 196 by 166 size, shifted one pixel
		// left.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_cannon_body_recipe.png"));
		// Offset 34, 81 with size 118 by 57 places the image from x 34 to 152 and y 81 to 138,
		// under the text that ends at row 72.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 81, 0, 0, 118, 57, 118, 57);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

		// Row y 27 is skipped, so the blank gap falls between the heading lines at 9 and 18 and
		// the list that runs from 36 to 72.
		this.f_96547_.m_92883_(poseStack, "lets continue with making the main", 7, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "body.", 7, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "this will require four iron ingots,", 7, 36, -12829636);

		this.f_96547_.m_92883_(poseStack, "two clyote alloy ingots, the energy", 7, 45, -12829636);

		this.f_96547_.m_92883_(poseStack, "refocuser, the compound battery, one", 7, 54, -12829636);

		this.f_96547_.m_92883_(poseStack, "exanite energy core and one white", 7, 63, -12829636);

		this.f_96547_.m_92883_(poseStack, "leather handle.", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same object through Minecraft.m_91087_() rather than f_96541_, and undoes
		// the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			// The server message and the local handler receive identical arguments. Only the first
			// value, 0 here, separates this button from Back (1) and Next (2).
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo8ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo8ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// x offset 196 equals the page width, so Next starts exactly at the page's right edge. The
		// left-side buttons each end one pixel before the left edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo8ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

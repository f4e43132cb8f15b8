/*
 * Renders one page of an illustrated guide as a container screen and lets the player move between
 * pages. The constructor copies the world, block coordinates and player from the menu. m_7286_
 * layers three textures, m_7027_ writes the page text over them, and m_7856_ adds three buttons.
 * Each button sends a numbered message with the coordinates to the server through PACKET_HANDLER,
 * and it also calls that message class's handleButtonAction locally with the same arguments.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo7ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo7Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo7Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo7Screen(ExaniteEnergyCannonInfo7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 is the same size the full-page blits in m_7286_ use, so f_97726_ and f_97727_
		// match the drawn page.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_7.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_cannon_barrel_recipe.png"));
		// The recipe image at offset 34, 81 with size 118 by 57 ends at x 152 and y 138. That
		// keeps it inside the 196 by 166 page and below the last text row at y 72.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 81, 0, 0, 118, 57, 118, 57);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it. Every other key falls through.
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

		// Rows step by 9 pixels from y 9, and every row uses the same colour value. The jump from
		// 27 to 45 skips one row to separate the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "now its time to combine all the", 7, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "components together, lets start with", 7, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "the cannon barrel.", 7, 27, -12829636);

		this.f_96547_.m_92883_(poseStack, "to make the cannon barrel, you'll", 7, 45, -12829636);

		this.f_96547_.m_92883_(poseStack, "need an exanite insulator, two", 7, 54, -12829636);

		this.f_96547_.m_92883_(poseStack, "two exanite cannon barrel shells", 7, 63, -12829636);

		this.f_96547_.m_92883_(poseStack, "and a white leather handle.", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ where m_7856_ passes true, undoing the setting made there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 90 at x offset -91 ends one pixel short of the page's left edge. Back below does
		// the same with width 45 at -46.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo7ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo7ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo7ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

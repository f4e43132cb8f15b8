/*
 * Shows the closing page of the guide: the page background, the energy linker recipe image and six
 * text lines. Unlike EnergyLinkerInfoScreen and EnergyLinkerInfo2Screen it builds only two
 * buttons, ids 0 and 1, with no Next. As in those screens, each press is sent to the server with
 * x, y, z and is also handled locally by the message class.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyLinkerInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyLinkerInfo3Screen extends AbstractContainerScreen<EnergyLinkerInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyLinkerInfo3Screen(EnergyLinkerInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 196 by 166 used to draw page1.png in m_7286_.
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
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_linker_recipe.png"));
		// The recipe spans y 9 to 53 (9 + 44), so the first text line at y 54 starts just below
		// it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 90, 44, 90, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_. Every other
		// key goes to the superclass.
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
		// Text steps down by 9 within a paragraph and by 18 between them: 54, then 72 to 90, then
		// 108 and 117, all at x 7.
		this.f_96547_.m_92883_(poseStack, "and after that, you should be done", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "to use the device, right click any", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery and it will start charging", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "the gear in your main hand.", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "now you dont have to worry about", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "running out of power again!", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only ids 0 and 1 exist on this page. Back to index ends at x -1 (-91 + 90), where the
		// page starts, and Back sits under it at y 27.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfo3ButtonMessage(0, x, y, z));
			EnergyLinkerInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfo3ButtonMessage(1, x, y, z));
			EnergyLinkerInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

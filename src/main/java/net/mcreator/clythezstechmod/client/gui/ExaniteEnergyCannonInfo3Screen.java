/*
 * Renders one fixed page of an in-game guide as a container screen. The page is a 196 by 166 panel
 * built from two stacked textures, with a recipe picture, eight text lines and three navigation
 * buttons. Position and player are copied from the menu when the screen is built. Each button
 * sends its index (0, 1 or 2) to the server in a packet and also runs the message's handler
 * locally with the same values. Key repeat is turned on in init and off again when the screen is
 * removed.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo3Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo3Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu; passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo3Screen(ExaniteEnergyCannonInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the parent centres the panel from it, and the Next button's offset of 196
		// matches this width.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_3.png");

	/**
	 * Backdrop first, then the parent draws panel, widgets and labels, and tooltips last so they
	 * cover the rest.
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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Overlay drawn after the background so it lands on top, one pixel left of it; equal drawn
		// and texture sizes mean no scaling.
		this.m_93133_(ms, this.f_97735_ - 1 + 0, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_compound_battery_recipe.png"));
		// Top at y 81, one 9-pixel line below the last label at y 72.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 81, 0, 0, 119, 55, 119, 55);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen and returns true so the parent never handles it.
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
		this.f_96547_.m_92883_(poseStack, "Now its to combine the exanite", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "gear batteries into a single", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "compound battery, to achieve this,", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "you'll need an exanite core, four", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots, two clyote ingots as", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "well as the two exanite gear", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "batteries you crafted", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "into the formation shown below:", 7, 72, -12829636);


	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The parent's init runs first because it sets the panel's left and top positions used by each
	 * button below.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With a screen 480 wide the panel's left edge is (480 - 196) / 2 = 142, so this 90-wide
		// button spans x 51 to 140, just outside the panel.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo3ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo3ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo3ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}

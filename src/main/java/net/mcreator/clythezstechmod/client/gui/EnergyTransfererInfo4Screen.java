/*
 * Draws the fourth energy transferer help page: the page texture, a large setup image under a
 * two-line caption, and two navigation buttons. The block position and player are copied from the
 * menu when the screen is created. Each button sends an EnergyTransfererInfo4ButtonMessage with
 * its id to the server and runs the same handler locally with identical arguments. Key code 256
 * closes the container. A keyboard-handler flag is switched on when the buttons are built and off
 * in the removal hook.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyTransfererInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyTransfererInfo4Screen extends AbstractContainerScreen<EnergyTransfererInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The panel is 196 by 166, the same size as the page texture. The menu's coordinates and
	 * player are kept for the button messages.
	 */
	public EnergyTransfererInfo4Screen(EnergyTransfererInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The layers are drawn in order (backdrop, inherited panel, tooltips), so later ones paint
		// over earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour of 1,1,1,1 leaves the images as stored. Blending is limited to the two
		// texture draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// With an x offset of -1 the page spans leftPos-1 to leftPos+195.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_setup_2.png"));
		// The 161 by 119 setup image runs from y 36 to 155. This is close to the panel's 166-pixel
		// bottom, leaving 11 pixels to spare.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 161, 119, 161, 119);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Other keys go to the base class.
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
		// Only two caption lines are drawn, at y 9 and 18, above the image that starts at y 36.
		this.f_96547_.m_92883_(poseStack, "what using the inwards energy ", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "transferer looks like:", 7, 18, -12829636);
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
		// The button runs from leftPos-91 to leftPos-1, so it meets the page's left edge. It sends
		// id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo4ButtonMessage(0, x, y, z));
			EnergyTransfererInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Back button, from leftPos-46 and 45 wide, ends at leftPos-1 at y 27. It uses id 1.
		// This page has no id 2 button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyTransfererInfo4ButtonMessage(1, x, y, z));
			EnergyTransfererInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

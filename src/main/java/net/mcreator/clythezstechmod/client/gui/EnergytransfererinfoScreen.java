/*
 * Draws the first energy transferer help page: the page texture, a recipe image near the bottom,
 * several lines of description and three buttons. The constructor takes the block position and
 * player from the menu. Every button sends an EnergytransfererinfoButtonMessage with its id (0 to
 * 2) and that position to the server, and invokes the same handler locally. Key code 256 closes
 * the container instead of passing the key on. A keyboard-handler flag is set in the init hook and
 * cleared in the removal hook.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergytransfererinfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergytransfererinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergytransfererinfoScreen extends AbstractContainerScreen<EnergytransfererinfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The panel is sized 196 by 166 to match the page texture. The copied position and player are
	 * used only by the button callbacks.
	 */
	public EnergytransfererinfoScreen(EnergytransfererinfoMenu container, Inventory inventory, Component text) {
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
		// The backdrop is drawn before the inherited panel draw and tooltips after it, so tooltips
		// appear above everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to white and opaque before drawing so neither texture is tinted.
		// Blending is enabled for the two draws and disabled afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Drawn at leftPos-1, the page spans leftPos-1 to leftPos+195, one pixel left of the
		// panel.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transferer_recipe.png"));
		// The recipe image covers y 117 to 160, under the text block that ends with the line at y
		// 99.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 117, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by closing the container, and true stops further handling.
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
		// Each line is placed at an absolute y, so the call order does not matter. The line at y
		// 54 is drawn last but appears between the lines at 45 and 72, completing the sentence in
		// reading order.
		this.f_96547_.m_92883_(poseStack, "Energy Transferer", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The energy transferer is a device", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "used to transfer energy from one", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "block to another using a magical", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "it looks for a battery in a 5 block", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "radius and holds the energy until", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "a machine is nearby to recieve", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "some energy", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "thing called WIRELESS ENERGY", 7, 54, -12829636);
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
		// The button spans leftPos-91 to leftPos-1, ending flush with the page's left edge. It
		// sends id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergytransfererinfoButtonMessage(0, x, y, z));
			EnergytransfererinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Back button also ends at leftPos-1 and sits at y 27, 7 pixels below the index
		// button. Its id is 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergytransfererinfoButtonMessage(1, x, y, z));
			EnergytransfererinfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Next button starts at leftPos+196, one pixel right of the page's edge at
		// leftPos+195, and sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergytransfererinfoButtonMessage(2, x, y, z));
			EnergytransfererinfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

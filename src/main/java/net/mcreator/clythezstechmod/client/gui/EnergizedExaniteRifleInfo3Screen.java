/*
 * Draws the guide page on the rifle's gun barrel: a background, a picture of the barrel recipe,
 * hard-coded text, and three navigation buttons. The constructor takes the coordinates and player
 * from the menu, and the buttons send them on. m_7286_ draws the images and m_7027_ places the
 * text relative to the panel. The keyboard setting enabled in m_7856_ is disabled in m_7379_, so
 * neither can change alone.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteRifleInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteRifleInfo3Screen extends AbstractContainerScreen<EnergizedExaniteRifleInfo3Menu> {
	private final Level world;
	/**
	 * Held so every button press reports the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteRifleInfo3Screen(EnergizedExaniteRifleInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 196 by 166 background drawn in m_7286_, or the panel and the image would
		// not line up.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the final call comes after super, so its output lands on
		// top of the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour keeps the textures from picking up a tint from earlier
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The source region equals the destination size, so the whole page texture is drawn once,
		// one pixel left of f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/refined_gun_barrel_recipe.png"));
		// The 91 by 44 picture at offset 54 covers y 54 to 98, after the first text block ends at
		// 36 and before the text resumes at 108.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 91, 44, 91, 44);

		// Switches off the blending enabled at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after m_6915_ stops Escape from reaching super; other keys go to
			// super.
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
		// Nine-pixel rows from y 9 to 36 go above the picture, and rows 108 to 144 go below it.
		this.f_96547_.m_92883_(poseStack, "after that, the next thing to craft", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "is the gun barrel, which uses 6", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots and 3 roseium nuggets", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "formed in a sandwich-like formation", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"but wouldn't the roseium nuggets", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "block the path of the iron rod?\"", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "the roseium nuggets are spread", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "around the barrel to protect it", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "from heat damage", 7, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the setting enabled in m_7856_ so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ends at f_97735_ minus 1, which meets the background's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The button id and the coordinates go to the server, and handleButtonAction also runs
			// locally with the same values.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfo3ButtonMessage(0, x, y, z));
			EnergizedExaniteRifleInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits 27 pixels down, under the 20 pixel index button, and ends at the same x.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfo3ButtonMessage(1, x, y, z));
			EnergizedExaniteRifleInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed at offset 196, just right of the panel's width.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteRifleInfo3ButtonMessage(2, x, y, z));
			EnergizedExaniteRifleInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

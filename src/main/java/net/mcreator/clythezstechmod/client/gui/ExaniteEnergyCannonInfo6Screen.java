/*
 * Draws a guide page covering two parts in one container screen: a 196 by 166 panel with an
 * overlay, two recipe pictures, text placed around them and three navigation buttons. Block
 * position and player come from the menu at construction. A button click sends its index (0 to 2)
 * with the position to the server, and calls the message handler on the client with the same
 * values. Key repeat is enabled in init and disabled when the screen is removed.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo6ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo6Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo6Menu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; handed to the local button handler.
	 */
	private final Player entity;

	public ExaniteEnergyCannonInfo6Screen(ExaniteEnergyCannonInfo6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and blending on, so transparent areas of each layer reveal the layers drawn
		// before; blending goes off after the last picture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1 + 0, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_cannon_barrel_shell_recipe.png"));
		// First recipe at (7, 45), 119 by 57, right edge at x 126.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 119, 57, 119, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_insulator_recipe.png"));
		// Second recipe at (69, 107), 118 by 57; it ends at x 187 and y 164, inside the 196 by 166
		// panel.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 107, 0, 0, 118, 57, 118, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing on code 256 and returning true keeps the parent from handling that key too.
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
		this.f_96547_.m_92883_(poseStack, "next, lets create the barrel shell,", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "which requires six iron ingots, and", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "two clyote alloy ingots in the", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "formation shown below:", 7, 36, -12829636);
		// Note beside the first recipe, starting 16 pixels right of its edge at x 126.
		this.f_96547_.m_92883_(poseStack, "craft two", 142, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "of them", 142, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "and the insulator needs four iron", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "and clyote", 7, 108, -12829636);
		// Short lines at x 7 keep this text to the left of the second recipe, which starts at x
		// 69.
		this.f_96547_.m_92883_(poseStack, "ingots, and", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "one packed", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "ice shown", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "here:", 7, 144, -12829636);


	}

	/**
	 * Pairs with init: leaves key repeat off once this page is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Parent init first, as it sets the panel position that each button offset is added to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo6ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo6ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next at the panel's left plus its width, so it touches the right edge; it sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo6ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}

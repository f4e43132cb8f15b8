/*
 * Shows a fixed information page about the exanite biomatter generator as a 196 by 166 container
 * screen, using the position and player supplied by its menu. m_7286_ draws three images in order:
 * the texture field, the shared page background and a generator picture. m_7027_ writes six text
 * lines above the picture. m_7856_ adds two buttons, each sending its id (0 or 1) with x, y, z to
 * the server and calling the same handler on the client. m_7856_ passes true to f_91068_.m_90926_
 * and m_7379_ passes false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteBiomatterGeneratorInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteBiomatterGeneratorInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteBiomatterGeneratorInfoScreen extends AbstractContainerScreen<ExaniteBiomatterGeneratorInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteBiomatterGeneratorInfoScreen(ExaniteBiomatterGeneratorInfoMenu container, Inventory inventory, Component text) {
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
	 * Created once for the class and drawn first in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_biomatter_generator_info.png");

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
		// Sized by f_97726_ and f_97727_, so changing the constructor's 196 by 166 resizes this
		// image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Drawn after the texture field and one pixel to its left, so it lands on top wherever the
		// two overlap.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_biomatter_generator.png"));
		// The 121 by 58 picture covers x 43 to 164 and y 90 to 148, below the last text line at
		// 72.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 90, 0, 0, 121, 58, 121, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Exanite Biomatter Generator", 7f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "The exanite biomatter generator", 7f, 27f, -12829636);
		this.f_96547_.m_92883_(poseStack, "converts organic material into", 7f, 36f, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy", 7f, 45f, -12829636);
		this.f_96547_.m_92883_(poseStack, "its twice as powerful than its", 7f, 63f, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote counterpart", 7f, 72f, -12829636);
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
		// Ends at -1, flush with the background drawn at f_97735_ - 1.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteBiomatterGeneratorInfoButtonMessage(0, x, y, z));
			ExaniteBiomatterGeneratorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Has id 1 and sits 27 down so it clears the first button's 20 pixel height; there is no
		// Next button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteBiomatterGeneratorInfoButtonMessage(1, x, y, z));
			ExaniteBiomatterGeneratorInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

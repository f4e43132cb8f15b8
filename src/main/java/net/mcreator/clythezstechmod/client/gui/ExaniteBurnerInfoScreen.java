/*
 * Shows a fixed information page about the exanite burner as a 196 by 166 container screen, using
 * the position and player taken from its menu. m_7286_ draws the shared page background and then a
 * recipe picture, m_7027_ writes eight text lines above it, and m_7856_ adds two buttons. Each
 * click sends its id (0 or 1) with x, y, z to the server and runs the same handler on the client
 * with the same values. m_7856_ passes true to f_91068_.m_90926_, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteBurnerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteBurnerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteBurnerInfoScreen extends AbstractContainerScreen<ExaniteBurnerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteBurnerInfoScreen(ExaniteBurnerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 196 by 166 background drawn in m_7286_.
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Begins at f_97735_ - 1, so it spans -1 to 195.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_burner_recipe.png"));
		// The 120 by 58 picture at y 99 ends at 157, just below the last text line at 90 and 9
		// pixels short of the 166 panel height.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 120, 58, 120, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Exanite Burner", 7f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "The exanite burner is a generator", 7f, 27f, -12829636);
		this.f_96547_.m_92883_(poseStack, "that turns combustible material", 7f, 36f, -12829636);
		this.f_96547_.m_92883_(poseStack, "into energy, just like its clyote", 7f, 45f, -12829636);
		this.f_96547_.m_92883_(poseStack, "counterpart.", 7f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "its only difference is that its", 7f, 72f, -12829636);
		this.f_96547_.m_92883_(poseStack, "twice as effective than its clyote", 7f, 81f, -12829636);
		this.f_96547_.m_92883_(poseStack, "version", 7f, 90f, -12829636);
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
		// The right edge at -1 meets the background's left edge; the id 0 message goes to the
		// server and the same handler runs on the client.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteBurnerInfoButtonMessage(0, x, y, z));
			ExaniteBurnerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Has id 1 and sits 27 down, under the first button's 20 pixel height.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteBurnerInfoButtonMessage(1, x, y, z));
			ExaniteBurnerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

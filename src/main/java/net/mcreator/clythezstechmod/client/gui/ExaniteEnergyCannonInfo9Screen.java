/*
 * Shows a guide page with the cannon's assembly recipe, closing text and a Gear Charger link in
 * place of a Next button. The menu supplies the world, coordinates and player at construction.
 * m_7286_ stacks the page texture, page2 and a recipe image, and m_7027_ draws text above them.
 * The three buttons share one pattern: each sends an index with the coordinates to the server and
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo9ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo9Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo9Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo9Screen(ExaniteEnergyCannonInfo9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_9.png");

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
		// Drawn after the panel texture, so page2 is the layer seen where they overlap. It is
		// shifted one pixel left.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_recipe.png"));
		// Offset 7, 36 with size 121 by 57 spans y 36 to 93, placing the recipe between the text
		// row at 27 and the one at 99.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 121, 57, 121, 57);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right after m_6915_ runs, so the superclass handler is skipped
		// for that code only.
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

		this.f_96547_.m_92883_(poseStack, "now to finish the cannon is to", 7, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "simply combine the cannon's body", 7, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "and the cannon's barrel.", 7, 27, -12829636);

		// Text resumes at y 99, six pixels below the recipe's bottom edge at 93.
		this.f_96547_.m_92883_(poseStack, "now you have the exanite energy", 7, 99, -12829636);

		this.f_96547_.m_92883_(poseStack, "cannon.", 7, 108, -12829636);

		// Shares row 108 with "cannon.", starting at x 43 with a leading space, so the two strings
		// read as one line.
		this.f_96547_.m_92883_(poseStack, " if you want to charge it,", 43, 108, -12829636);

		this.f_96547_.m_92883_(poseStack, "take a look at the gear charger", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_: it passes false here after m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo9ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo9ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the Gear Charger link. Offset 52, 135 with width 85 and height 20 fills x 52
		// to 137 and y 135 to 155, inside the page and below the text row at 117.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 135, 85, 20, new TextComponent("Gear Charger"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo9ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

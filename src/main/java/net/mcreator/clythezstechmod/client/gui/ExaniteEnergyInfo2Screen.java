/*
 * Shows a guide page describing the core recipe, with two drawn layers because no panel texture
 * field is declared. The constructor takes the world, coordinates and player from the menu.
 * m_7286_ draws page2 and then the core recipe image, m_7027_ writes the text, and m_7856_ adds
 * Back to index, Back and Next buttons. Each button sends its index 0, 1 or 2 with the coordinates
 * to the server and calls handleButtonAction locally.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyInfo2Screen extends AbstractContainerScreen<ExaniteEnergyInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyInfo2Screen(ExaniteEnergyInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 196 and height 166 match the page2 blit, which is the only full-page layer here.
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
		// With no separate panel texture, page2 is the bottom layer, drawn one pixel left of
		// f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_core_recipe.png"));
		// Offset 7, 81 with size 88 by 45 covers x 7 to 95 and y 81 to 126, below the last text
		// row at 63.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 81, 0, 0, 88, 45, 88, 45);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. All other codes go to super.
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

		// Rows run from y 9 to 63 in steps of 9 with no gap, forming one paragraph that leads into
		// the recipe image.
		this.f_96547_.m_92883_(poseStack, "in order to craft the exanite linker", 7, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "", 16, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "you'll need an exanite core, which", 7, 18, -12829636);

		this.f_96547_.m_92883_(poseStack, "is a core that is used to control", 7, 27, -12829636);

		this.f_96547_.m_92883_(poseStack, "and sustain exanite level machinery", 7, 36, -12829636);

		this.f_96547_.m_92883_(poseStack, "it needs: 4 clyote alloy ingots and", 7, 45, -12829636);

		this.f_96547_.m_92883_(poseStack, "1 exanite alloy ingot in the", 7, 54, -12829636);

		this.f_96547_.m_92883_(poseStack, "following formation", 7, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to m_90926_ by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo2ButtonMessage(0, x, y, z));
			ExaniteEnergyInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo2ButtonMessage(1, x, y, z));
			ExaniteEnergyInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at x offset 196, the page width, while Back to index and Back end at offset
		// -1. All three buttons therefore sit off the page.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo2ButtonMessage(2, x, y, z));
			ExaniteEnergyInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

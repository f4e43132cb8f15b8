/*
 * Shows the last guide page about the linker recipe: it layers a panel texture, a page texture and
 * a recipe image, then draws fixed text lines over them. It has no forward button. The menu's
 * coordinates and player are copied in the constructor and later passed both to each button's
 * server message and to that message's static client-side handler. Escape closes the container,
 * and m_7856_ and m_7379_ switch a keyboard handler flag on and off around the screen's lifetime.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyInfo4Screen extends AbstractContainerScreen<ExaniteEnergyInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stores the menu's world, coordinates and player for use by the button lambdas.
	 */
	public ExaniteEnergyInfo4Screen(ExaniteEnergyInfo4Menu container, Inventory inventory, Component text) {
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
	 * Built once per class, whereas the other two textures in m_7286_ are built as new
	 * ResourceLocation objects on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_info_4.png");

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
		// Drawn first at the full 196 by 166 panel size; page2 is drawn over the same area
		// starting one pixel further left, and then the 89 by 43 recipe image goes on top at
		// offset (7, 90), below the last text line at 72.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_energy_linker_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 89, 43, 89, 43);

		// Blending was enabled before the first texture, and it is turned off here once all three
		// images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true stops the base class from also handling
		// it.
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
		this.f_96547_.m_92883_(poseStack, "", 16, 18, -12829636);
		// Lines step 9 pixels from y 9; the gap from 18 to 36 leaves one blank line before the
		// recipe instructions.
		this.f_96547_.m_92883_(poseStack, "the final part is making the energy", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "transmitter.", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "to make the linker, get 4 iron", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingots, 3 clyote alloy ingots, the", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite core and the transmitter", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "and place them in the formation ", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "shown below", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so the flag is set only between this screen's
		// setup and its removal.
		f_96541_.f_91068_.m_90926_(true);
		// Two buttons are added here, ids 0 and 1, so this page can only go back, either to the
		// index or to the previous page.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The id and the stored coordinates are sent to the server first and then handled
			// locally with the same values.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo4ButtonMessage(0, x, y, z));
			ExaniteEnergyInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo4ButtonMessage(1, x, y, z));
			ExaniteEnergyInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows one guide page about crafting the transmitter: a 196 by 166 panel with a page texture, a
 * recipe image, fixed text lines and navigation buttons to its side. The constructor copies the
 * block coordinates and player from the menu. Each button handler later passes those same values
 * both to a message sent to the server and to that message's static handler on the client. Escape
 * closes the container, and m_7856_ and m_7379_ set a keyboard handler flag on and then off around
 * the screen's lifetime.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyInfo3Screen extends AbstractContainerScreen<ExaniteEnergyInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's world, coordinates and player in fields so the button lambdas can reuse
	 * them after construction.
	 */
	public ExaniteEnergyInfo3Screen(ExaniteEnergyInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 size matches the page texture drawn in m_7286_; the base class centers
		// the panel from these values when it sets f_97735_ and f_97736_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited drawing, which calls m_7286_ and m_7027_, then
		// tooltips last so they land on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Color and blending are set before any texture is bound, and m_69461_ at the end turns
		// blending back off for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The page is drawn one pixel left of f_97735_, and the 92 by 43 recipe image sits at
		// offset (7, 99), just below the last text line at 81 plus 9 pixels of line height.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transmitter_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 92, 43, 92, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player and returning true consumes
		// the key, so the base class never handles it as well.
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
		// Text positions are relative to the panel's top-left and step 9 pixels per line; the jump
		// from 36 to 54 leaves one blank line between the two paragraphs.
		this.f_96547_.m_92883_(poseStack, "the next item to craft is very", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "simple. All you need is an iron", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingot over an iron rod, this makes", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "an transmitter", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "the transmitter will be able to get", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy from the linked battery and", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "send it to the gear in your main", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "hand", 7, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls bracket the time this
		// screen is open.
		f_96541_.f_91068_.m_90926_(true);
		// "Back to index" spans f_97735_ - 91 to - 1 and "Back" spans - 46 to - 1 one row lower at
		// + 27, both ending where the page texture starts; "Next" begins at + 196, the panel's
		// right edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The id (0 here, 1 and 2 below) selects the action; the same id and coordinates go to
			// the server message and to the local handleButtonAction call, so both sides act on
			// the same button.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo3ButtonMessage(0, x, y, z));
			ExaniteEnergyInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo3ButtonMessage(1, x, y, z));
			ExaniteEnergyInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyInfo3ButtonMessage(2, x, y, z));
			ExaniteEnergyInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

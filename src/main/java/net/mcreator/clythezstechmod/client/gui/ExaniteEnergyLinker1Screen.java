/*
 * Shows the opening guide page for the energy linker: a plain page texture with a title and three
 * short paragraphs, and no recipe image. The constructor takes the block coordinates and player
 * from the menu. Each of the three buttons (index, back, next) sends those values with its id to
 * the server and then runs the same handler on the client. Escape closes the container, and the
 * keyboard handler flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyLinker1ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyLinker1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyLinker1Screen extends AbstractContainerScreen<ExaniteEnergyLinker1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the menu so the button lambdas can use them later.
	 */
	public ExaniteEnergyLinker1Screen(ExaniteEnergyLinker1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the 196 by 166 page texture, and the base class uses them to
		// center the panel.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then inherited drawing that runs m_7286_ and m_7027_, then tooltips on top.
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
		// Only the page texture is drawn, one pixel left of f_97735_; unlike the later pages there
		// is no recipe image.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container, and returning true consumes the
		// key; other keys go to the base class.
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
		// The title sits at y 9 and paragraphs start at 27, 72 and 117; each gap is 18 pixels, or
		// one blank 9-pixel line, and the last line at 126 ends near 135, inside the 166-pixel
		// panel.
		this.f_96547_.m_92883_(poseStack, "Exanite Energy Linker", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the exanite energy linker is a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "device that allows you to charge", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "your gear from a battery regardless", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "of distance", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "its an essential gadget for ", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "explorers and removes the downside", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the powered wepon's low battery", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "life", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "if you want to craft it, continue", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "reading this entry", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		// Resets the keyboard handler flag that m_7856_ turned on when the screen was set up.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false call in m_7379_, or the flag would stay on after the
		// screen closes.
		f_96541_.f_91068_.m_90926_(true);
		// The index and back buttons sit left of the panel, both ending at f_97735_ - 1, where the
		// page texture begins; they are 27 pixels apart vertically, leaving a 7-pixel gap below
		// the 20-pixel index button.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyLinker1ButtonMessage(0, x, y, z));
			ExaniteEnergyLinker1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyLinker1ButtonMessage(1, x, y, z));
			ExaniteEnergyLinker1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			// Id 2 is the forward action; its button starts at f_97735_ + 196, right at the
			// panel's right edge.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyLinker1ButtonMessage(2, x, y, z));
			ExaniteEnergyLinker1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

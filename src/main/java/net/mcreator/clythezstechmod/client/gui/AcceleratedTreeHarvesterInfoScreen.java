/*
 * Shows the info page for the accelerated tree harvester, following the same pattern as the other
 * info screens. The constructor copies the world, position and player from the menu. Rendering
 * draws a page2 background, a recipe image and four lines of fixed text. Two buttons with ids 0
 * and 1 each send an AcceleratedTreeHarvesterInfoButtonMessage carrying the stored position to the
 * server, then call the message's static handler locally with the stored player. The m_90926_ call
 * with true in m_7856_ is undone by the call with false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AcceleratedTreeHarvesterInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedTreeHarvesterInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceleratedTreeHarvesterInfoScreen extends AbstractContainerScreen<AcceleratedTreeHarvesterInfoMenu> {
	private final Level world;
	/**
	 * These stay fixed for the screen's lifetime and are the only position data the button
	 * messages carry.
	 */
	private final int x, y, z;
	private final Player entity;

	public AcceleratedTreeHarvesterInfoScreen(AcceleratedTreeHarvesterInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 196 by 166 page drawn in m_7286_, so the page covers exactly this area.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the inherited pass, then m_7025_ using the current
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page is bound to slot 0 and drawn at once, before the recipe texture replaces that
		// binding.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/accelerated_tree_harvester_recipe.png"));
		// The recipe image is 91 by 43 here, one row shorter than the siever's 91 by 44, and is
		// drawn whole with its source and texture sizes equal.
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through m_6915_ and returns true to stop further handling; other codes
		// go to the inherited method.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only; no per-screen logic is added.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the call with true in m_7856_, so the value does not stay set after this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at y 9, and the body rows follow at 27, 36, 45 and 54, each 9 apart.
		this.f_96547_.m_92883_(poseStack, "Accelerated Tree Harvester", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The accelerated tree harvester is", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "a machine that generates tree", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "products faster than its", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "non-accelerated counterpart", 7, 54, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Id 0 goes both to the server packet and to the local handler; the button spans x -91
			// to -1, ending at the page edge.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedTreeHarvesterInfoButtonMessage(0, x, y, z));
			AcceleratedTreeHarvesterInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			// Id 1, 45 wide at x -46, so it also ends at -1 and sits 27 below the top.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedTreeHarvesterInfoButtonMessage(1, x, y, z));
			AcceleratedTreeHarvesterInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

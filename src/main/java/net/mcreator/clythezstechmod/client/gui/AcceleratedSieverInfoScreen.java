/*
 * Shows a read-only info page for the accelerated metal siever, built on a container screen whose
 * menu supplies the world, block position and player. m_7286_ draws a page2 background and a
 * recipe image, m_7027_ writes fixed description lines, and m_7856_ adds two navigation buttons.
 * Each button sends a numbered AcceleratedSieverInfoButtonMessage to the server and also runs the
 * same handler locally, using the coordinates and player copied from the menu in the constructor.
 * m_7856_ and m_7379_ form a pair: one calls m_90926_ with true and the other resets it with
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AcceleratedSieverInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedSieverInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceleratedSieverInfoScreen extends AbstractContainerScreen<AcceleratedSieverInfoMenu> {
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged to every button message and local handler, so
	 * the server and the client act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public AcceleratedSieverInfoScreen(AcceleratedSieverInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 set here equals the size of the page2 image drawn in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// All three steps get the same pose stack: m_7333_ runs first, the inherited pass in the
		// middle, and m_7025_ last with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds a texture to slot 0 just before the m_93133_ call that uses
		// it, so each bind and draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Drawn at f_97735_ - 1, one pixel left of the screen origin, which is where both buttons'
		// right edges end.
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/accelerated_metal_siever_recipe.png"));
		// The recipe image sits at y 72, below the text rows that end at y 54, and shares the
		// text's left margin of 7.
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 91, 44, 91, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// inherited handler never sees it; any other key falls through to super.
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
	public void m_7379_() {
		super.m_7379_();
		// Resets with false the value that m_7856_ set to true; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line uses the same colour value and x of 7, and the body rows step by 9 from y 27.
		this.f_96547_.m_92883_(poseStack, "Accelerated Metal Siever", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The accelerated metal siever is a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "machine that sieves gravel for iron", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "and sand for gold faster than its", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "non-accelerated counterpart", 7, 54, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0: its x of -91 plus width 90 ends at -1, flush with the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sends to the server first and then runs the same handler on the client, so the id
			// passed to both calls must match.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedSieverInfoButtonMessage(0, x, y, z));
			AcceleratedSieverInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, placed at y 27 under the first button; -46 plus 45 also ends at -1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedSieverInfoButtonMessage(1, x, y, z));
			AcceleratedSieverInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

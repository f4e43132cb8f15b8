/*
 * Shows a guide page about the gear charger: fixed text lines and three recipe images drawn over a
 * page background. The constructor copies the world, block coordinates and player from the menu
 * and stores 196 by 166 as the size values. Each button click does two things with the same button
 * id and the stored x, y and z. It sends a GearChargerInfo1ButtonMessage to the server, and it
 * runs that message's handleButtonAction on the client. The ids used here must therefore match
 * what that handler expects.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.GearChargerInfo1ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.GearChargerInfo1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GearChargerInfo1Screen extends AbstractContainerScreen<GearChargerInfo1Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GearChargerInfo1Screen(GearChargerInfo1Menu container, Inventory inventory, Component text) {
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
	 * Runs m_7333_ first, then the superclass, then m_7025_ with the same mouse position, so
	 * m_7025_ always comes after the superclass's own work on each call.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The page background is bound and drawn first, then each recipe image. Each image is
		// bound at slot 0 right before its m_93133_ call, so keep every bind-draw pair together
		// and in this order.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The 196 and 166 match the size values set in the constructor. The page starts one unit
		// left of f_97735_, and the buttons in m_7856_ line up with that edge.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transferer_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 81, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transmitter_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 72, 0, 0, 92, 43, 92, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/gear_charger_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 117, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; any other key goes on to the superclass.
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
		// Every line uses the same colour value. Lines sit 9 apart, and an 18-unit step (9 to 27,
		// 36 to 54) separates the title from each paragraph.
		this.f_96547_.m_92883_(poseStack, "Gear Charger", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the gear charger is a type of", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "appliance that charges powered gear", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "in order to craft it, you'd need a", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "transmitter, 4 iron ingots and an", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy transferer", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets with m_90926_(true), reaching it through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is set up; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts at f_97735_ - 91 and is 90 wide, so its right edge is f_97735_ - 1, the left edge
		// of the page drawn in m_7286_. Sends id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GearChargerInfo1ButtonMessage(0, x, y, z));
			GearChargerInfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide at f_97735_ - 46, so it also ends at f_97735_ - 1. It sits 27 down, clear of the
		// 20-high button above, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GearChargerInfo1ButtonMessage(1, x, y, z));
			GearChargerInfo1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

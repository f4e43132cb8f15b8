/*
 * Shows the second page of an in-game guide as a container screen: a page background, two recipe
 * images and seven lines of fixed text. The world, position and player come from the menu the
 * screen opens with, and the position is sent with every button press. Each of the three buttons
 * sends a message with its id and x, y, z to the server through the mod's packet handler. It also
 * calls that message class's static handler directly, so the action runs on this side too.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyLinkerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyLinkerInfo2Screen extends AbstractContainerScreen<EnergyLinkerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyLinkerInfo2Screen(EnergyLinkerInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 set here match the numbers used to draw page1.png in m_7286_, and the
		// button positions in m_7856_ are laid out against that width.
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_transmitter_recipe.png"));
		// The transmitter recipe spans x 7 to 99 (7 + 92) and the iron-rod recipe starts at x 97,
		// so the two sit side by side with a two-unit overlap. Both begin at y 9 and end by y 52,
		// above the first text line at y 63.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 92, 43, 92, 43);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recipe_iron_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 9, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's f_91074_ and returns true without
		// passing the key to the superclass. Any other key goes to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are 9 apart, with one extra 9-unit gap at the paragraph break: 63 and 72, then 90
		// through 126. Every line is at x 7 with the same colour value.
		this.f_96547_.m_92883_(poseStack, "now after that, its onto crafting", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting the energy linker!", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting the energy linker will", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "require you to surround the", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "transmitter in clyote alloy and", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots in an alternating", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "pattern", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_, so the flag set on init
		// is cleared on close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index is 90 wide starting at -91, so its right edge is at -1, the same x where
		// page1.png starts. Back sits below it at y 27 and also ends at -1 (-46 + 45).
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sending to the server and then calling handleButtonAction here runs the action on
			// both sides. The ids are 0 for Back to index, 1 for Back and 2 for Next.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfo2ButtonMessage(0, x, y, z));
			EnergyLinkerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfo2ButtonMessage(1, x, y, z));
			EnergyLinkerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next starts at x 196, one past the page's drawn range of -1 to 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyLinkerInfo2ButtonMessage(2, x, y, z));
			EnergyLinkerInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

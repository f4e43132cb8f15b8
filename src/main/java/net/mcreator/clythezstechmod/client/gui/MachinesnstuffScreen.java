/*
 * Shows the Machines 'n stuff page: a 196 by 166 textured panel, a title, a column of eight
 * buttons and a Next button on the right. The constructor copies the menu's world, position and
 * player into fields, and the button lambdas created in m_7856_ capture that position and player.
 * Each press sends a MachinesnstuffButtonMessage with the button id (0 to 9) and the position to
 * the server, then calls handleButtonAction on the client with the same arguments. m_7856_ turns
 * m_90926_ on and m_7379_ turns it off again, so the two must stay paired.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.MachinesnstuffButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.MachinesnstuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachinesnstuffScreen extends AbstractContainerScreen<MachinesnstuffMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MachinesnstuffScreen(MachinesnstuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Equal to the 196 by 166 texture drawn in m_7286_, so the Next button placed at +196
		// lines up with the image's right side.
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
		// The texture is drawn from f_97735_ - 1 at full size, so it spans x -1 to +195 relative
		// to f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not forwarded: the player's m_6915_ is called and true
		// is returned. Other keys fall through to super.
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
		// Title at x 7, y 9, in the same colour value the sibling screens use.
		this.f_96547_.m_92883_(poseStack,

				"Machines 'n stuff",

				7F, 9F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left navigation buttons end one pixel left of f_97735_: -91 + 90 = -1 and -46 + 45 =
		// -1, matching the image's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(0, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(1, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The list buttons step down 18 pixels from y 18 to y 126, all at x 7.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 18, 60, 20, new TextComponent("Alloyer"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(2, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 36, 95, 20, new TextComponent("Clyote Battery"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(3, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 90, 20, new TextComponent("Energy Reader"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(4, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 72, 110, 20, new TextComponent("Energy Transferers"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(5, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 90, 100, 20, new TextComponent("Crop Fabricator"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(6, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 108, 100, 20, new TextComponent("Clyote Producer"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(7, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Next starts at f_97735_ + 196, one pixel past the image's right edge at +195. It is the
		// only button on that side.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(8, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Ids follow creation order, not position on screen: Next took 8, so this lowest list
		// button gets 9.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 126, 95, 20, new TextComponent("Tree Harvester"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesnstuffButtonMessage(9, x, y, z));
			MachinesnstuffButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}

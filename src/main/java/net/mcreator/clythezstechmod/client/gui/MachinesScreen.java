/*
 * Shows a 196 by 166 page titled Machines, with a column of labelled buttons over and beside a
 * textured background. The constructor copies the menu's world, block position and player into
 * fields, and the button callbacks built in m_7856_ read that position and player. Each press
 * sends a MachinesButtonMessage with the button id and position to the server. It then runs
 * MachinesButtonMessage.handleButtonAction on the client with the same values, so the id is the
 * only thing that tells the nine buttons apart.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.MachinesButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.MachinesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachinesScreen extends AbstractContainerScreen<MachinesMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public MachinesScreen(MachinesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 and 166 equal the texture size drawn in m_7286_, so the panel and the image cover
		// the same area.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each with the same
		// PoseStack and mouse position.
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
		// The whole 196 by 166 texture is drawn at scale one from its top-left corner, one pixel
		// left of f_97735_. The buttons left of the panel end at that same x, for example -91 + 90
		// = -1 for Back to index.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Any other key goes to super.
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
		// The title is drawn at x 7, y 9 with a fixed packed colour value that the other label
		// calls in these screens reuse.
		this.f_96547_.m_92883_(poseStack,

				"Machines",

				7F, 9F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_, so that setting lasts only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and reset to false in m_7379_. The two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_, so they move with the panel. The
		// id passed in each lambda is the only value that differs between buttons, so changing an
		// id changes what both the packet and handleButtonAction receive.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is handed to PACKET_HANDLER, with the same
			// id and position as the message.
			MachinesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(1, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 18, 85, 20, new TextComponent("Exanite Core"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(2, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Example: pressing this button sends id 3 with x, y and z to the server, then passes the
		// same id 3 and position to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 36, 160, 20, new TextComponent("Accelerated Crop Fabricator"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(3, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 160, 20, new TextComponent("Accelerated Clyote Producer"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(4, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 72, 155, 20, new TextComponent("Accelerated Tree Harvester"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(5, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 90, 120, 20, new TextComponent("Accelerated Grinder"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(6, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 108, 145, 20, new TextComponent("Accelerated Metal Siever"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(7, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 126, 100, 20, new TextComponent("Gemstone Siever"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesButtonMessage(8, x, y, z));
			MachinesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}

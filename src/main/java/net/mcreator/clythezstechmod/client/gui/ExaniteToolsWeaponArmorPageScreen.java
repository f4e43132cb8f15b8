/*
 * Works as a navigation page: apart from the page2 background and one heading, its content is
 * eight buttons. Each button sends an ExaniteToolsWeaponArmorPageButtonMessage with its index, 0
 * to 7, to the server. It also calls handleButtonAction locally with the same index and the block
 * position from ExaniteToolsWeaponArmorPageMenu. What each index does is decided in that handler,
 * so button indices here must stay matched to it.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteToolsWeaponArmorPageButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsWeaponArmorPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteToolsWeaponArmorPageScreen extends AbstractContainerScreen<ExaniteToolsWeaponArmorPageMenu> {
	/**
	 * Copied from the menu; x, y, z and entity go into every button's message and local call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteToolsWeaponArmorPageScreen(ExaniteToolsWeaponArmorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel of 196 by 166, the same size drawn for the background in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, keeping the backdrop under and the
		// tooltip over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the single background texture to slot 0; the m_93133_ below draws it.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Drawn whole from one column left of f_97735_, so the panel spans -1 to 194.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the event; other keys reach super.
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
		// The heading at row 9 sits just above the first entry button at 18.
		this.f_96547_.m_92883_(poseStack, "Exanite tools, weapons and armor", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// 90 wide starting at -91, so it ends at -1, flush with the background's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(0, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide from -46, ending at the same edge, 27 pixels under Back to index.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(1, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The six entry buttons all start at column 7 and step down by 18 pixels, from 18 to 108,
		// with indices 2 to 7 in that order.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 18, 90, 20, new TextComponent("Exanite Tools"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(2, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// At 140 wide from column 7 the widest entries end at 147, inside the 196-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 36, 140, 20, new TextComponent("Energized Exanite Blade"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(3, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 140, 20, new TextComponent("Energized Exanite Rifle"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(4, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 72, 125, 20, new TextComponent("Enhanced Revitalizer"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(5, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 90, 130, 20, new TextComponent("Exanite Energy Linker"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(6, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the highest sent from this screen; the last entry's top at 108 leaves room
		// inside the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 108, 130, 20, new TextComponent("Exanite Energy Cannon"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteToolsWeaponArmorPageButtonMessage(7, x, y, z));
			ExaniteToolsWeaponArmorPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}

/*
 * Index page of topics: a 196 by 166 page1.png background with a title, two navigation buttons to
 * its left and seven topic buttons stacked on the page. Every button handler takes the same two
 * steps with its own index from 0 to 8: send a ToolsWeaponArmorButtonMessage with the block
 * position to the server, then call handleButtonAction locally with the player and the same
 * values. The constructor copies the menu's position and player into the fields these handlers
 * read. m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ToolsWeaponArmorButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ToolsWeaponArmorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsWeaponArmorScreen extends AbstractContainerScreen<ToolsWeaponArmorMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToolsWeaponArmorScreen(ToolsWeaponArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		// Height 166 bounds the topic column, whose last button ends at y 155.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the inherited pass, then m_7025_; the last call's output covers the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Texture work is bracketed by these calls and m_69461_; new images go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Spans -1 to 195 because of the one-pixel left shift.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_91074_ and returns true so super never handles it;
			// other keys pass through.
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
		// The only text; the topic names are on the buttons rather than drawn here.
		this.f_96547_.m_92883_(poseStack, "Tools, Weapons and Armor", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to m_90926_, through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 and 1, with the same labels and positions the other info pages give their
		// first two buttons; both end at x -1, touching the page.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(0, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(1, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Topic buttons share x +7 and step 18 down per row, from y 27 for index 2 to y 135 for
		// index 8, so the index rises by one per row; widths differ per label, from 80 to 135.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 27, 85, 20, new TextComponent("Clyote Stuff"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(2, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 45, 90, 20, new TextComponent("Roseium Stuff"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(3, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 63, 135, 20, new TextComponent("Energized Clyote Blade"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(4, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 81, 135, 20, new TextComponent("Energized Clyote Rifle"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(5, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 99, 80, 20, new TextComponent("Revitalizer"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(6, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 117, 90, 20, new TextComponent("Energy Linker"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(7, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Bottom row: 135 + 20 = 155, still inside the 166-tall area, so a further row at 153
		// would reach 173 and pass the page's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 135, 125, 20, new TextComponent("Clyote Energy Cannon"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ToolsWeaponArmorButtonMessage(8, x, y, z));
			ToolsWeaponArmorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}

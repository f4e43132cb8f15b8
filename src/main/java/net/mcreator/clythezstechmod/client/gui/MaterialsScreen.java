/*
 * Client screen for the guidebook's materials page. It draws page1.png as a 196x166 panel with a
 * fixed title and five buttons. The level, coordinates and player are copied from the
 * MaterialsMenu at construction and reused by every button. A click sends a MaterialsButtonMessage
 * with the button's index to the server and runs MaterialsButtonMessage.handleButtonAction locally
 * with identical arguments. m_7856_ calls m_90926_(true) on f_91068_, and m_7379_ resets it to
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.MaterialsButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.MaterialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialsScreen extends AbstractContainerScreen<MaterialsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialsScreen(MaterialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must agree with the 196x166 region and texture size blitted in m_7286_.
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
		// Blits the full 196x166 texture unscaled, one pixel left of f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 alone calls m_6915_ on f_96541_.f_91074_ and returns true, which stops the
		// superclass from seeing it. All other keys go to super.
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
		// The title is a fixed string at (7, 9) in colour -12829636; the constructor's Component
		// is not used here.
		this.f_96547_.m_92883_(poseStack, "Materials", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_; removing either side leaves the setting changed
		// after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two navigation buttons sit outside the panel to its left. "Back to index" is at -91
		// with width 90, and "Back" is at -46 with width 45. Both end at -1, where the drawn panel
		// starts. Indexes 0 and 1 go to these two; 2 to 4 go to the material buttons.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MaterialsButtonMessage(0, x, y, z));
			MaterialsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MaterialsButtonMessage(1, x, y, z));
			MaterialsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The material buttons sit inside the panel at x offset 7, from y offset 27 down in steps
		// of 18. Their widths of 50, 80 and 60 vary with their labels.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 27, 50, 20, new TextComponent("Clyote"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MaterialsButtonMessage(2, x, y, z));
			MaterialsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 45, 80, 20, new TextComponent("Clyote alloy"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MaterialsButtonMessage(3, x, y, z));
			MaterialsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 63, 60, 20, new TextComponent("Roseium"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MaterialsButtonMessage(4, x, y, z));
			MaterialsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}

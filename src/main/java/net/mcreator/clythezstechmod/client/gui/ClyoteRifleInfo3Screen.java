/*
 * Renders a guide page with four lines of crafting text, a gun barrel recipe image below them, and
 * three buttons over the shared page background. The coordinates and the player come from the menu
 * and are passed on by every button. A press sends a ClyoteRifleInfo3ButtonMessage with its id to
 * the server and runs handleButtonAction on the client with the same values. m_7856_ sets the
 * keyboard flag and m_7379_ clears it.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfo3Screen extends AbstractContainerScreen<ClyoteRifleInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 196 by 166 size matches the page image. The copied coordinates and player feed the
	 * button lambdas in m_7856_.
	 */
	public ClyoteRifleInfo3Screen(ClyoteRifleInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_7333_ first, the superclass next, and m_7025_ last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Like the other guide pages, the background is drawn one pixel left of f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		// Slot 0 is rebound to the recipe image, 120 by 57 at (7, 54), just below the last text
		// line at y 36. Its bottom reaches y 111.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/gun_barrel_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 120, 57, 120, 57);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 this calls m_6915_ on the client player and returns true without calling
		// super.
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
		// Four lines step 9 pixels, from y 9 to 36, with no blank lines, so the image can start at
		// 54.
		this.f_96547_.m_92883_(poseStack, "the next thing you should craft is a", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "gun barrel, which uses 6 iron", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "nuggets forming two sets of", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "horizontal perpendicular lines", 7, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on here and turned off only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 spans f_97735_ - 91 to f_97735_ - 1, flush with the page's left edge. The click
		// sends the message and then runs the local handler.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo3ButtonMessage(0, x, y, z));
			ClyoteRifleInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 sits 27 below id 0, with 7 pixels between them because id 0 is 20 high.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo3ButtonMessage(1, x, y, z));
			ClyoteRifleInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 begins at f_97735_ + 196, one pixel right of the page image's last column at
		// f_97735_ + 194.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo3ButtonMessage(2, x, y, z));
			ClyoteRifleInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

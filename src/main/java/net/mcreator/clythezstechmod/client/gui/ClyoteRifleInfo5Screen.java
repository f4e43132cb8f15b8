/*
 * Draws the page that shows the body crafting pattern: a 196 by 166 background, a 120 by 58
 * pattern image, six text lines and three buttons. World, coordinates and player come from the
 * ClyoteRifleInfo5Menu container in the constructor and are read only by the button callbacks.
 * Each callback sends a ClyoteRifleInfo5ButtonMessage holding its id and x, y, z to the server,
 * then calls the same class's handleButtonAction on the client. m_7856_ also passes true to
 * m_90926_, and m_7379_ passes false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfo5Screen extends AbstractContainerScreen<ClyoteRifleInfo5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteRifleInfo5Screen(ClyoteRifleInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		// The width-like pair 196 and 166 is also the background's draw size in m_7286_.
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
		// Source origin 0,0 and the same 196 by 166 pair for region and texture size, so the whole
		// image is drawn, shifted 1 left of f_97735_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_rifle_body_recipe.png"));
		// The 72 offset is 18 below the last text line at y 54; its height 58 differs from the
		// neighbouring pages' 57.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 120, 58, 120, 58);
		// Closes the render-state bracket opened before the first draw; draws added after this
		// fall outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 short-circuits; all others reach super.m_7933_ unchanged.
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
		// Six lines at 9-pixel steps, y 9 to 54, all in colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "and the final part you'll need to", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft is the gun body, which uses", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 iron ingot, one glass pane, one", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote gear battery, and two", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "roseium nuggets in the formation", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "shown below", 7, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than the f_96541_ field used in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index spans -91 to -1 and Back -46 to -1, so both end 1 left of f_97735_; Next
		// starts at +196.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo5ButtonMessage(0, x, y, z));
			ClyoteRifleInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo5ButtonMessage(1, x, y, z));
			ClyoteRifleInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo5ButtonMessage(2, x, y, z));
			ClyoteRifleInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows the final assembly page: a 196 by 166 background, a 119 by 57 pattern image, eight text
 * lines and three buttons, the third labelled Gear Charger instead of Next. The constructor takes
 * world, coordinates and player from the ClyoteRifleInfo6Menu container for the callbacks. Every
 * press sends a ClyoteRifleInfo6ButtonMessage with id 0, 1 or 2 and x, y, z to the server, then
 * runs handleButtonAction locally with the same values. m_6305_ orders each frame, m_7286_ draws
 * images and m_7027_ text.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfo6ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfo6Screen extends AbstractContainerScreen<ClyoteRifleInfo6Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteRifleInfo6Screen(ClyoteRifleInfo6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		// Same 196 by 166 pair that m_7286_ uses for the background draw.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, each frame.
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
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Replaces slot 0 set for page1.png, so it must stay between the first draw and the
		// second.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_rifle_recipe.png"));
		// Image spans y 63 to 120 (63 + 57); text resumes below it at 126.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 119, 57, 119, 57);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 ends here with true, so super never handles it.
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
		// y skips 27, leaving a blank row between the two sentences; lines then continue 36, 45,
		// 54.
		this.f_96547_.m_92883_(poseStack, "and the last part is putting all the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "pieces together!", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "barrel to the front, body at the", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "middle, rod at the back and the", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "handle at the bottom", 7, 54, -12829636);
		// Rows 126, 135, 144 sit under the image; 144 matches the Gear Charger button's +144
		// offset.
		this.f_96547_.m_92883_(poseStack, "to charge the gun, you'll need a", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "gear charger, which can be seen", 7, 135, -12829636);
		// The only line using colour value -13421773 instead of -12829636.
		this.f_96547_.m_92883_(poseStack, "here:", 7, 144, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo6ButtonMessage(0, x, y, z));
			ClyoteRifleInfo6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo6ButtonMessage(1, x, y, z));
			ClyoteRifleInfo6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 goes to this button; at +52 and 85 wide it spans 52 to 137, right of the "here:"
		// text at x 7.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 144, 85, 20, new TextComponent("Gear Charger"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo6ButtonMessage(2, x, y, z));
			ClyoteRifleInfo6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

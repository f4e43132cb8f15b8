/*
 * Draws the final Revitalizer instruction page: page1.png as background, a recipe picture between
 * two blocks of text, and a note about charging it with a gear charger. The values x, y, z and the
 * player are taken from RevitalizerInfo5Menu and reused in every RevitalizerInfo5ButtonMessage.
 * Unlike the earlier pages, the button that sends index 2 is labelled Gear Charger and sits inside
 * the panel under the note rather than beside it. Each button both messages the server and runs
 * handleButtonAction locally.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RevitalizerInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevitalizerInfo5Screen extends AbstractContainerScreen<RevitalizerInfo5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevitalizerInfo5Screen(RevitalizerInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 is the size m_7286_ draws page1.png at, and the Gear Charger button's
		// placement in m_7856_ fits inside these bounds.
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
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/revitalizer_recipe.png"));
		// The 89 by 43 picture spans y 54 to 97, between the text line at 45 and the one at 99, so
		// it has only 2 pixels of clearance below.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 89, 43, 89, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true return; everything else goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "and finally, craft the revitalizer,", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 13, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "to do this, you'll need 2 ", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "revitalizer shells, one healing", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "component, one glass pane and one", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "heavy weighted pressure plate", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "and now, you're done, enjoy your", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "healing!", 7, 108, -12829636);
		// These last two lines use a different colour value from the lines above, and the line at
		// 135 sits just above the Gear Charger button at 144.
		this.f_96547_.m_92883_(poseStack, "to charge it, you'll need a gear", 7, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "charger, which can be seen here:", 7, 135, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo5ButtonMessage(0, x, y, z));
			RevitalizerInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo5ButtonMessage(1, x, y, z));
			RevitalizerInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x 52 with width 85 the button spans 52 to 137, and at y 144 with height 20 it ends at
		// 164, inside the 196 by 166 background.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 144, 85, 20, new TextComponent("Gear Charger"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo5ButtonMessage(2, x, y, z));
			RevitalizerInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows the first guide page: m_7286_ draws one page image, m_7027_ writes a title and two
 * paragraphs at set offsets, and m_7856_ adds two buttons left of the page. Each click sends a
 * WelcomeButtonMessage through PACKET_HANDLER and also calls
 * WelcomeButtonMessage.handleButtonAction directly with the same id and block position, id 0 for
 * "Back to index" and 1 for "Back". The constructor copies the menu's position and player so those
 * handlers can use them. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.WelcomeButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.WelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the page image size passed to m_93133_ in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws and m_7025_ after it, fixing which layer ends
		// up on top.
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
		// Drawn one pixel left of f_97735_, so its left edge meets the right edges of both
		// buttons.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 returns true here and never reaches the superclass.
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
		// Reading order comes only from the y values, stepping by 9: the line at y 99 is drawn
		// last but sits between 90 and 117, ending the bracketed sentence, and y 108 stays empty
		// as a paragraph gap.
		this.f_96547_.m_92883_(poseStack, "Welcome", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "welcome to the exanite guidebook", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "which will outline the details of", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite and it's uses.", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exanite machines and tools are able", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "to craft what clyote can do but make", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "them more efficient and powerful", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "(except for generators because the", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "it can also craft a few more", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "extra machines", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "developer is too lazy to do that...)", 7, 99, -12829636);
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
		// x offset -91 and width 90 end the button at f_97735_ - 1, flush with the page image.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message and the direct handleButtonAction call get the same id 0 and
			// position.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Half as wide with the same right edge; y offset 27 leaves 7 pixels below the 20-high
		// button above.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(1, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

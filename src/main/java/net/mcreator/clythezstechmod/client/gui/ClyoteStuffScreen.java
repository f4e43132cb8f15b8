/*
 * Shows a fixed page of text about Clyote equipment on a 196 by 166 textured panel, with three
 * buttons: Back to index, Back and Next. The constructor copies the block position and the Player
 * from the menu. Each button sends its id with that position to the server through PACKET_HANDLER,
 * and also passes the same values to ClyoteStuffButtonMessage.handleButtonAction on this side.
 * m_7856_ sets m_90926_(true) on f_96541_.f_91068_, and m_7379_ sets it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteStuffButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteStuffScreen extends AbstractContainerScreen<ClyoteStuffMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built; every button message carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClyoteStuffScreen(ClyoteStuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 matches the width passed to m_93133_ in m_7286_ and the x offset of the Next button,
		// so changing it alone moves the panel bounds away from the drawn image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept: m_7333_ runs before the superclass pass and m_7025_ runs after it, so
		// later calls draw over earlier ones.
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
		// Drawn at x offset -1, the image covers f_97735_ - 1 to f_97735_ + 195; the buttons in
		// m_7856_ are placed against these edges.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never sees that key; every other key falls through.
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
		// All lines share x 7 and step by 9 in y; gaps of 18 (9 to 27, 45 to 63, 99 to 117) leave
		// a blank line between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Clyote Equipment", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote Alloy-Reinforced tools and", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "armor are essentially the 'better", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "'iron'", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "unfortunately, you can't craft a", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "wide variety of blocks like iron;", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "but its an essential part to the", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "wide array of machinery and", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "generators", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "anyway, these tools are slightly", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "more powerful and twice as durable", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "than iron equipment", 7, 135, -12829636);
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
		// Width 90 at offset -91 puts the right edge at f_97735_ - 1, touching the left edge of
		// the drawn page.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sending to the server and also running handleButtonAction locally, with the same id
			// 0 and position, makes the action happen on both sides; ids 0, 1 and 2 tell the three
			// buttons apart.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuffButtonMessage(0, x, y, z));
			ClyoteStuffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Offset -46 plus width 45 also ends at f_97735_ - 1; y 27 leaves a 7-pixel gap under the
		// 20-high index button.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuffButtonMessage(1, x, y, z));
			ClyoteStuffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The x offset of 196 equals the panel width, so Next starts one pixel past the image's
		// right edge at f_97735_ + 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteStuffButtonMessage(2, x, y, z));
			ClyoteStuffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

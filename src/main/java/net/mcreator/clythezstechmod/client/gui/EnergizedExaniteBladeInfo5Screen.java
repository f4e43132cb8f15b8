/*
 * Renders the last page of the blade guide: a panel texture, the page texture over it, and a 92 by
 * 43 recipe picture, with seven lines of text. Unlike the other pages, the third button sits
 * inside the panel under the final text and is labelled "Gear Charger" rather than "Next", though
 * it still sends index 2. All three buttons pass their index and the menu's x, y, z both to the
 * server through PACKET_HANDLER and to the static handler on the client. m_7856_ sets the m_90926_
 * flag and m_7379_ clears it.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteBladeInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeInfo5Screen extends AbstractContainerScreen<EnergizedExaniteBladeInfo5Menu> {
	private final Level world;
	/**
	 * Taken from the menu in the constructor; the final values are captured by the three button
	 * lambdas.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteBladeInfo5Screen(EnergizedExaniteBladeInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166; the first blit below reads these fields instead of literal numbers, so
		// changing them resizes that texture too.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and bound first in m_7286_, before page2.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/energized_exanite_blade_info_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ follows the base render, which follows m_7333_.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Both textures and the recipe are drawn between this setup and the m_69461_ call that
		// ends the method.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_ and f_97736_ with the panel size; page2.png is drawn next at the same
		// size, one pixel to the left.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energized_exanite_blade_recipe.png"));
		// The 92 by 43 recipe picture at (7, 63) reaches y 106, above the text that resumes at y
		// 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 92, 43, 92, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ is not called for this key.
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
		// Five lines run from y 9 to y 45 in 9-pixel steps, then two more at 117 and 126 lead into
		// the button at y 135.
		this.f_96547_.m_92883_(poseStack, "the final step is simply putting a", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "blade to your handle, to achieve", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "this: grab two clyote alloy ingots", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "and place them in a crafting table", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "in this formation shown below", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "to charge this, you'll need a gear", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "charger, which can be seen here:", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, so the flag does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The right edge falls at 90 - 91 = -1, next to the page's left edge; index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo5ButtonMessage(0, x, y, z));
			EnergizedExaniteBladeInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide at -46 and 27 down; index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo5ButtonMessage(1, x, y, z));
			EnergizedExaniteBladeInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Spans x 52 to 137 and y 135 to 155, inside the 196 by 166 panel under the last text
		// line; index 2, the same index that Next sends on the other pages.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 135, 85, 20, new TextComponent("Gear Charger"), e -> {
			// Sends the message to the server, then the next line runs the same action locally
			// with identical arguments.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo5ButtonMessage(2, x, y, z));
			EnergizedExaniteBladeInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Draws the guide page for the battery step: a 196×166 panel showing a background, an 89×42 recipe
 * image, six lines of instructions and three buttons. Position and player are copied from the
 * EnhancedRevitalizerInfo2Menu once in the constructor and reused by every button. A button press
 * sends an EnhancedRevitalizerInfo2ButtonMessage with the button's index and the position to the
 * server. It then runs handleButtonAction with the same values locally. A keyboard-handler flag is
 * set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnhancedRevitalizerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedRevitalizerInfo2Screen extends AbstractContainerScreen<EnhancedRevitalizerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; passed as the first argument of every local handleButtonAction call.
	 */
	private final Player entity;

	public EnhancedRevitalizerInfo2Screen(EnhancedRevitalizerInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The numbers match the page2.png blit below and place the Next button's x
		// offset of 196 at the panel's right edge.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass is sandwiched between m_7333_ and m_7025_, so those two calls draw
		// below and above it respectively.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// The recipe image is 89×42 rather than the 89×43 used on other pages; it is drawn at (7,
		// 72), so it spans y 72 to 114, just under the last text line at 54.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_blade_battery_recipe.png"));
		// The same width and height appear twice, as drawn size and texture size, so the image is
		// drawn once at 1:1 scale.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 89, 42, 89, 42);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and returns true; every other key falls back to
		// the superclass.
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
		// Six consecutive lines from y 9 to 54 in 9-pixel steps with no blank line, all at x 7 and
		// in the same colour value.
		this.f_96547_.m_92883_(poseStack, "the first thing you'll need to craft", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "first is the battery, which is first", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted with 4 iron ingots, two", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote alloy ingots, one exanite", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "core, and two clyote gear batteries", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the formation shown below", 7, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true, so the change lasts only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons are 20 high. Back to index (90 wide at x -91) and Back (45 wide at x
		// -46) both end one pixel left of the panel, while Next starts at x 196.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Index 0 goes both into the server message and into the local handleButtonAction
			// call, in that order, together with the copied position.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo2ButtonMessage(0, x, y, z));
			EnhancedRevitalizerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo2ButtonMessage(1, x, y, z));
			EnhancedRevitalizerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo2ButtonMessage(2, x, y, z));
			// Index 2 is the Next button on this page; the index, not the label, is what reaches
			// the message and handler.
			EnhancedRevitalizerInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows a fixed page of crafting text for the shell part as a 196 by 166 container screen, using
 * the position and player supplied by its menu. m_7286_ draws a page background and then a recipe
 * picture. m_7027_ writes text above and below that picture, and m_7856_ adds three navigation
 * buttons. Each click sends its button id (0, 1 or 2) with x, y, z to the server and also runs the
 * same handler on the client with identical arguments. m_7856_ passes true to f_91068_.m_90926_
 * and m_7379_ passes false, so the two calls must stay paired.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnhancedRevitalizerinfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerinfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedRevitalizerinfo3Screen extends AbstractContainerScreen<EnhancedRevitalizerinfo3Menu> {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged by every button to both the server message and the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnhancedRevitalizerinfo3Screen(EnhancedRevitalizerinfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 196 by 166 background drawn in m_7286_; the Next button is placed at this
		// width.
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Starts one pixel left of f_97735_, so the background spans -1 to 195 relative to it.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/enhanced_revitalizer_shell_recipe.png"));
		// The 90 by 43 picture at y 54 ends at 97, between the text that stops at 36 and resumes
		// at 108; its x offset of 7 lines it up with the text.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; any other key goes to the superclass.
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
		// Lines are 9 pixels apart, and every line uses the same colour value.
		this.f_96547_.m_92883_(poseStack, "the next thing to craft is the shell", 7f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the item, which uses four iron", 7f, 18f, -12829636);
		this.f_96547_.m_92883_(poseStack, "and one clyote alloy ingots in this", 7f, 27f, -12829636);
		this.f_96547_.m_92883_(poseStack, "formation shown below", 7f, 36f, -12829636);
		this.f_96547_.m_92883_(poseStack, "you'll need two of these in order to", 7f, 108f, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft the enhanced revitalizer", 7f, 117f, -12829636);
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
		// At -91 and 90 wide, this button's right edge is at -1, flush with the background.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerinfo3ButtonMessage(0, x, y, z));
			EnhancedRevitalizerinfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits 27 down so it clears the first button's 20 pixel height, and also ends at -1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerinfo3ButtonMessage(1, x, y, z));
			EnhancedRevitalizerinfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at +196, one pixel past the background's right edge at 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerinfo3ButtonMessage(2, x, y, z));
			EnhancedRevitalizerinfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

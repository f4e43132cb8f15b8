/*
 * Draws the final assembly page of the guide: a panel with two background layers, an 89×43 recipe
 * image, instructions and three buttons. The constructor copies the block position and player from
 * the EnhancedRevitalizerInfo5Menu for the button handlers to use. Unlike the other pages, the
 * third button is labelled Gear Charger and sits inside the panel, below the text about charging.
 * It still sends index 2, like the Next buttons elsewhere. Each press sends an
 * EnhancedRevitalizerInfo5ButtonMessage to the server and also calls handleButtonAction locally
 * with the same index and position.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnhancedRevitalizerInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedRevitalizerInfo5Screen extends AbstractContainerScreen<EnhancedRevitalizerInfo5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnhancedRevitalizerInfo5Screen(EnhancedRevitalizerInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166; m_7286_ reads these fields back to size the first background blit.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one instance is shared by all instances of this screen. It is the first layer
	 * drawn in m_7286_, at the panel's position and size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/enhanced_revitalizer_info_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws before the superclass pass and m_7025_ after it, so drawing order follows
		// call order.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_ and f_97727_, 196 and 166, as both the drawn size and the texture size.
		// page2.png is then drawn over the same area shifted one pixel left, so it covers this
		// layer except the rightmost pixel column.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/enhanced_revitalizer_recipe.png"));
		// The recipe sits at (7, 63) and spans y 63 to 106, between the text line at 45 and the
		// charging text starting at 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 89, 43, 89, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is Escape; it is consumed with true, and other keys go to the superclass.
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
		// The upper block runs from y 9 to 45 in 9-pixel steps. The lower two lines at 117 and 126
		// lead straight into the Gear Charger button at y 135.
		this.f_96547_.m_92883_(poseStack, "now its to put all the parts", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "together, in addition, you'll also", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "need a glass block and a clyote", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "alloy ingot in the formation shown", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "below", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "to charge this, you'll need a gear", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "charger, which can be seen here:", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag set to true in m_7856_ is switched back to false when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index ends at x -1 (-91 + 90) and Back ends at x -1 (-46 + 45), so both sit just
		// outside the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo5ButtonMessage(0, x, y, z));
			EnhancedRevitalizerInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo5ButtonMessage(1, x, y, z));
			EnhancedRevitalizerInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Gear Charger is 85×20 at (52, 135), so it covers x 52 to 137 and y 135 to 155, inside
		// the 196×166 panel. It sends index 2.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 135, 85, 20, new TextComponent("Gear Charger"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizerInfo5ButtonMessage(2, x, y, z));
			EnhancedRevitalizerInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

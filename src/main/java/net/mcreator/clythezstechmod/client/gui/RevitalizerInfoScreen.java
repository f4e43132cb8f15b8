/*
 * Draws one page of an in-game guide about the revitalizer as a container screen. It shows a 196
 * by 166 page image, writes a fixed block of text over it, and adds three navigation buttons. The
 * block coordinates and the player are copied from the menu once, in the constructor, and are
 * passed along with every button press. Each button sends a message to the server with its index
 * and those coordinates, and also runs the same handler directly on the client.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RevitalizerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevitalizerInfoScreen extends AbstractContainerScreen<RevitalizerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RevitalizerInfoScreen(RevitalizerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once from the menu. x, y, z and the player are later captured by every button
		// callback.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 equals the page image size drawn in the background method, so change these
		// values together with it.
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
		// Each frame the page is bound to texture slot 0 and drawn as a 196 by 166 region from the
		// image's top-left corner. The texture size is also given as 196 by 166, so the whole
		// image appears once without scaling. The call after drawing pairs with the two setup
		// calls here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page starts 1 pixel left of the base position, and the left-hand buttons below end
		// exactly on that edge.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler. Every other key
			// falls through to it.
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
		// Lines are 9 pixels apart (27, 36, 45). An 18-pixel step, as from 45 to 63, separates
		// paragraphs. Every line uses the same colour value.
		this.f_96547_.m_92883_(poseStack, "Revitalizer", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the revitalizer is an gadget used", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "to accelerate healing in exchange", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "for energy.", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "though its vastly less effective", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "than just eating a golden apple,", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "its reusability should prove to be", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "useful!", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "unfortunately though, since healing", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "requires a lot of energy, it can", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "it can only run 4 times before", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "needing to charge.", 7, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same call is made with false in the override above, after super. Keep the two calls
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices are 0 for the index, 1 for back and 2 for next. The receiving handler gets
		// only this number and the coordinates, so the index is what tells the buttons apart. This
		// button spans -91 to -1 (width 90) and ends on the page's left edge.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The message goes to the server, and the client calls handleButtonAction itself with
			// identical arguments, so both sides act on the press.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfoButtonMessage(0, x, y, z));
			RevitalizerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide from -46 also ends at -1, 27 pixels below the first button.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfoButtonMessage(1, x, y, z));
			RevitalizerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at +196, directly right of the 196-wide page.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfoButtonMessage(2, x, y, z));
			RevitalizerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

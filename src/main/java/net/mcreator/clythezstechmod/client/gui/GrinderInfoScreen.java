/*
 * Shows the first grinder page of the guide: a 196 by 166 page texture with a title and a short
 * paragraph of fixed text. Three buttons sit outside the page. "Back to index" and "Back" are on
 * the left with ids 0 and 1, and "Next" is on the right with id 2. A click sends the id and block
 * position to the server and passes the same values to the message's local static handler. Opening
 * sets a client flag to true, and closing resets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.GrinderInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.GrinderInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderInfoScreen extends AbstractContainerScreen<GrinderInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderInfoScreen(GrinderInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block position and player copied here are what every button callback sends.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Drawn from x -1 with width 196, the page covers -1 to 195 relative to the panel, which
		// is the span the buttons are laid out around.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
    	RenderSystem.m_69461_();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Body lines are 9 pixels apart starting at y 27; a skipped step, such as 45 to 63 or 81
		// to 99, leaves a blank line between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Grinder", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The grinder is able to grind", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone to cobblestone, cobblestone", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "to gravel and gravel to sand.", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "it can be useful if you are running", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "out of sand for glass, or gravel for", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "if used in conjunction with the", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "siever, you can get easy iron and", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "gold!", 7, 117, -12829636);
		// "flint" is drawn last in the code, but at y 81 it lands directly under the line ending
		// "gravel for" at y 72. The vertical coordinate, not the call order, decides where text
		// appears.
		this.f_96547_.m_92883_(poseStack, "flint", 7, 81, -12829636);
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
		// At x -91 and 90 wide, this button ends at -1, flush with the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GrinderInfoButtonMessage(0, x, y, z));
			GrinderInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Back" at x -46 is 45 wide, so it also ends at -1, and it sits 27 pixels down below
		// "Back to index".
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GrinderInfoButtonMessage(1, x, y, z));
			GrinderInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "Next" at x 196 starts one pixel past the page's right edge at 195, mirroring the
		// left-side buttons, and sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GrinderInfoButtonMessage(2, x, y, z));
			GrinderInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

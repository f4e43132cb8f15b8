/*
 * Shows the guide's welcome page: a page texture with twelve lines of fixed text and one "Back to
 * index" button to the left of the page. The button sends id 0 and the block position to the
 * server and passes the same values to the message's local static handler. Opening sets a client
 * flag to true, and closing resets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.IntroPageButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.IntroPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroPageScreen extends AbstractContainerScreen<IntroPageMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IntroPageScreen(IntroPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Only the copied position and player are read later, by the button callback.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		// Drawn 196 wide from x -11 on a 176-wide panel, the page reaches 185, overhanging the
		// panel by 11 pixels on the left and 9 on the right.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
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
		// Text starts at x -2, inside the page edge at -11. Lines step by 9 from y 9, and the
		// missing rows at 45 and 81 give blank lines between the three paragraphs.
		this.f_96547_.m_92883_(poseStack, "Hello, welcome to Brightgear's Tech mod,", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "it seems that you have made a guide,", -2, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "which is really handy for figuring", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "this mod out!", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "This mod is meant to be simple and", -2, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "straightforward (for the most part),", -2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "so dont feel too intimidated", -2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you don't know where to start, I", -2, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "suggest looking over at the", -2, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "materials chapter. It'll tell you", -2, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "all the items you need to make all", -2, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "the cool stuff!", -2, 126, -12829636);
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
		// At x -101 with width 90, the button ends at -11, the page's left edge, so it sits flush
		// against the page as on the grinder pages.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageButtonMessage(0, x, y, z));
			IntroPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

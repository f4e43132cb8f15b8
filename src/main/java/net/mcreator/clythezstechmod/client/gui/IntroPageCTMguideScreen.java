/*
 * Draws the guide's index page: a title over a page texture and five chapter buttons, with ids 0
 * to 4 in the order they are added. A click sends its id and block position to the server and
 * passes the same values to the local static handler of the index message. The handler decides
 * what happens for each id. Opening sets a client flag to true, and closing resets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.IntroPageCTMguideButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.IntroPageCTMguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroPageCTMguideScreen extends AbstractContainerScreen<IntroPageCTMguideMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IntroPageCTMguideScreen(IntroPageCTMguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide, but the page is drawn 196 wide from x -11. It overhangs 11 pixels
		// on the left and 9 on the right (-11 + 196 = 185, and 185 - 176 = 9).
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
		// The title starts at x 2, inside the page, which begins at -11.
		this.f_96547_.m_92883_(poseStack, "Your guide to Brightgear's Tech mod", 2, 5, -12829636);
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
		// Buttons in the left column start at x -2. "what is it?" spans -2 to 78, leaving a 9
		// pixel gap before "Materials" at 87 on the same row at y 18.
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 18, 80, 20, new TextComponent("what is it?"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageCTMguideButtonMessage(0, x, y, z));
			IntroPageCTMguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 18, 70, 20, new TextComponent("Materials"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageCTMguideButtonMessage(1, x, y, z));
			IntroPageCTMguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Rows are 27 pixels apart (18, 45, 72), and the buttons widen to 130 and 140 to fit the
		// longer labels.
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 45, 130, 20, new TextComponent("Machines + Generators"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageCTMguideButtonMessage(2, x, y, z));
			IntroPageCTMguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 72, 140, 20, new TextComponent("Tools + weapons + armor"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageCTMguideButtonMessage(3, x, y, z));
			IntroPageCTMguideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// "Credits" jumps to y 144, and its 20-pixel height ends at 164, just inside the 166-pixel
		// panel height.
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 144, 60, 20, new TextComponent("Credits"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new IntroPageCTMguideButtonMessage(4, x, y, z));
			IntroPageCTMguideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}

/*
 * Draws the first burner information page: the shared page image with text only, plus three
 * buttons. Unlike the other pages it adds a "Next" button. The world, block position and player
 * are copied from the menu in the constructor and reused by every button. Each press sends a
 * BurnerInfoButtonMessage with the button's index (0, 1 or 2) to the server through PACKET_HANDLER
 * and calls handleButtonAction locally with the same index and position.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.BurnerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.BurnerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurnerInfoScreen extends AbstractContainerScreen<BurnerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BurnerInfoScreen(BurnerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166, the same pair the page image is drawn with below.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the superclass pass next, m_7025_ last, each drawn over the one before.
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
		// Only the page image is drawn. It spans f_97735_ - 1 up to f_97735_ + 194, and the button
		// offsets in m_7856_ are placed against those two edges.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Closes the draw sequence after the single image.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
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
		// Relative coordinates. The title is at 9, and three paragraphs run at 27 to 45, 63 to 99
		// and 117 to 135 in steps of 9, with an 18-pixel jump between paragraphs that leaves a
		// blank line.
		this.f_96547_.m_92883_(poseStack, "Burner", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The burner is a generator that burns", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "items and converts the heat into", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "unlike regular furnaces which", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "consumes an item after its done", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "burning it, the burner keeps the", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "item in its fuel storage and slowly", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "starts burning it", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "this means that you might want to be", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "a little extra careful when using", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "this thing...", 7, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true, mirrored by false in m_7379_ on f_91068_; keep the two paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ends at f_97735_ - 91 + 90 = f_97735_ - 1, flush with the page's left edge. It sends
		// index 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BurnerInfoButtonMessage(0, x, y, z));
			BurnerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide from f_97735_ - 46, so it also ends at f_97735_ - 1, and 27 lower. It sends
		// index 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BurnerInfoButtonMessage(1, x, y, z));
			BurnerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at f_97735_ + 196. The page's last column is f_97735_ + 194, so this button
		// leaves a one-pixel gap on the right, while the left buttons sit flush. It sends index 2,
		// the only button that uses that index.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BurnerInfoButtonMessage(2, x, y, z));
			BurnerInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

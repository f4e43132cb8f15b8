/*
 * Draws the guide page about roseium as a container screen: a page image, a fixed block of text,
 * and two navigation buttons. The coordinates and the player come from the menu in the constructor
 * and travel with each button press. A press sends its index and those coordinates to the server
 * and also runs the same handler on the client.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RoseiumInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RoseiumInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoseiumInfoScreen extends AbstractContainerScreen<RoseiumInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RoseiumInfoScreen(RoseiumInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu. The button callbacks capture x, y, z and the player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 176, while the page image drawn below is 196 wide and offset by -11.
		// Text and buttons are placed against that -11 edge.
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
		// The page image is bound to slot 0 and drawn whole at 1:1, since the region and texture
		// sizes are both 196 by 166. The call after drawing pairs with the two setup calls here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// With the page at -11 and the text at x -2, the text begins 9 pixels inside the page (-11
		// + 9 = -2). This matches x 7 on pages drawn at -1.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes the key by returning true. Anything else goes on to the superclass.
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
		// Rows step by 9 pixels, and paragraphs are separated by an 18-pixel step (45 to 63, 81 to
		// 99, 117 to 135). The last row sits at 144 inside the 166-pixel page.
		this.f_96547_.m_92883_(poseStack, "Roseium", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium is a pinkish colored metal", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "that is as powerful as gold and as", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "durable as iron", -2, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is also the metal that can be", -2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "combined with exanite clumps to make", -2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite alloy", -2, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "unlike gold or iron, Roseium is", -2, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "fairly rare so using it as tools", -2, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "probably isn't the best idea", -2, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium can be found at the nether", -2, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "in any y-level", -2, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in the override above. If one of the two calls changes,
		// change the other.
		this.f_96541_.f_91068_.m_90926_(true);
		// -101 + 90 = -11, so this button ends on the page's left edge. No next button is added,
		// so this page sends only indices 0 and 1.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sent to the server and handled locally with the same index and coordinates.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumInfoButtonMessage(0, x, y, z));
			RoseiumInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// -56 + 45 = -11, so it lines up with the button above, 27 pixels lower.
		this.m_142416_(new Button(this.f_97735_ + -56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumInfoButtonMessage(1, x, y, z));
			RoseiumInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

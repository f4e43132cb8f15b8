/*
 * A container screen for a clyote alloy info page: m_7286_ puts the page1.png backdrop in place
 * and m_7027_ passes fixed lines of text to f_96547_.m_92883_. The constructor copies world, x, y,
 * z and entity from the ClyoteAlloyInfoMenu, so the menu must hold them before the screen is
 * built. m_7856_ adds three buttons, "Back to index", "Back" and "Next", which send indices 0, 1
 * and 2. Each click sends a ClyoteAlloyInfoButtonMessage to the server and also calls
 * handleButtonAction locally with the same values. A flag on f_91068_ is set to true in m_7856_
 * and set back to false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteAlloyInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteAlloyInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteAlloyInfoScreen extends AbstractContainerScreen<ClyoteAlloyInfoMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so each click carries
	 * the values the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClyoteAlloyInfoScreen(ClyoteAlloyInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 go into the inherited fields after super(...) returns, but the backdrop in
		// m_7286_ uses the literal size 196 by 166, so changing these fields does not resize it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, all on the same pose
		// stack.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw in this method comes after m_157429_, m_69478_ and m_69453_ and before
		// m_69461_, so a new image belongs inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The 11 to the left of f_97735_ makes the backdrop run from column -11 to 185 and from
		// row 0 to 166. The buttons in m_7856_ line up with those edges.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key value 256 is consumed. It calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees it. Any other key goes to the superclass.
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
		// Rows are 9 apart within a paragraph and 18 apart between paragraphs (27, 36, then 54),
		// which leaves one blank row. Every line uses x -2 and the colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "Clyote alloy", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote alloy is product from", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "combining clyote and iron", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is used in generators and other", -2, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "machinery", -2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "To get clyote alloy: all you have", -2, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "to do is put an iron ingot and a", -2, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "raw clyote together in an alloyer", -2, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "The alloyer will start mixing them", -2, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "together", -2, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, reaching it through Minecraft.m_91087_() instead
		// of f_96541_. The two calls must stay paired, or the true value lasts past m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "Back to index" spans -101 to -11 and "Back" spans -56 to -11, so both end at the
		// backdrop's left edge. "Next" starts at 186, one past the right edge at 185.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The index goes to the server first, and the same index, x, y and z then go to
			// handleButtonAction on this side, so one click acts in both places.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteAlloyInfoButtonMessage(0, x, y, z));
			ClyoteAlloyInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteAlloyInfoButtonMessage(1, x, y, z));
			ClyoteAlloyInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteAlloyInfoButtonMessage(2, x, y, z));
			ClyoteAlloyInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

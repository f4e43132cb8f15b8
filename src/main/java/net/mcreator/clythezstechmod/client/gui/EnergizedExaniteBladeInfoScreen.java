/*
 * Shows the opening page of the blade guide: only the page texture, eleven lines of text and three
 * buttons around the panel. The constructor copies the position and player from the menu and fixes
 * the panel at 196 by 166. m_7856_ places the buttons from f_97735_ and f_97736_, and each one
 * sends its index 0, 1 or 2 with x, y, z to the server before calling the same handler directly.
 * m_7856_ sets the m_90926_ flag to true and m_7379_ puts it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteBladeInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeInfoScreen extends AbstractContainerScreen<EnergizedExaniteBladeInfoMenu> {
	private final Level world;
	/**
	 * Position of the block, copied once and carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnergizedExaniteBladeInfoScreen(EnergizedExaniteBladeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the page texture and the +196 Next offset are sized to match.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called last, with the mouse position, after m_7333_ and the base render.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The state set here lasts until the m_69461_ call after the page is drawn.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// This page draws only the page texture, one pixel left of f_97735_, at its full 196 by
		// 166.
		this.m_93133_(poseStack, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key by returning true after calling m_6915_ on the player.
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
		// The y values step by 9 but skip 18, 54 and 99; the skipped rows leave blank lines
		// between the title and the three paragraphs.
		this.f_96547_.m_92883_(poseStack, "Energized Exanite Blade", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the energized exanite blade is a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "powerful blade that uses energy to", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "boost its damage", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "its similar to the clyote version", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "but with a higher battrey life", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "and stronger damage. it also has a", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "a complex crafting process", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "continue reading this entry if you", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "want to craft an energized exanite", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "blade", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_; m_91087_ returns the same Minecraft instance that
		// f_96541_ refers to there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Width 90 at -91 ends at f_97735_ - 1; index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server receives the press through this packet, and the next line runs the
			// handler on the client as well.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfoButtonMessage(0, x, y, z));
			EnergizedExaniteBladeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At -46 and 45 wide it also ends at -1, 27 pixels below the index button; index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfoButtonMessage(1, x, y, z));
			EnergizedExaniteBladeInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next begins at +196, the panel's right edge; index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfoButtonMessage(2, x, y, z));
			EnergizedExaniteBladeInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

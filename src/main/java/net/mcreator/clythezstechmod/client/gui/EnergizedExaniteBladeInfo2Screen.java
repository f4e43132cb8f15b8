/*
 * Shows one page with a second background texture, a recipe image, six text lines and three
 * buttons on a 196 by 166 panel. Coordinates and player come from the menu in the constructor and
 * are not changed afterwards. Each button sends an EnergizedExaniteBladeInfo2ButtonMessage
 * carrying index 0, 1 or 2 and the coordinates to the server, then calls handleButtonAction
 * locally with the same values. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedExaniteBladeInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeInfo2Screen extends AbstractContainerScreen<EnergizedExaniteBladeInfo2Menu> {
	private final Level world;
	/**
	 * Read only by the button handlers, which pass them unchanged in each message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction.
	 */
	private final Player entity;

	public EnergizedExaniteBladeInfo2Screen(EnergizedExaniteBladeInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the 196 by 166 used for page2.png in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Same fixed order: m_7333_, super, then m_7025_.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is page2.png, drawn at (-1, 0) at the full panel size.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_blade_handle_shell_recipe.png"));
		// The recipe image at (7, 54) is 89 by 43, ending at y 97, just below the text at y 36 and
		// above the lines at 108 and 117.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 89, 43, 89, 43);
		// Runs after both images, which are drawn under the state from the first three calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			// Key 256 returns true here and skips super; other keys reach super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first four lines step by 9 from y 9 to 36, all at x 7.
		this.f_96547_.m_92883_(poseStack, "the most simpliest thing to is the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "blade handle shell, which uses 5", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots and 1 roseium nugget to", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft each half of the handle shell", 7, 36, -12829636);
		// Drawn at y 117 before the next call at y 108, so on screen the second string appears
		// above this one; position follows y, not call order.
		this.f_96547_.m_92883_(poseStack, "you'll need to craft two of these", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "if you want to craft the blade", 7, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after super, reversing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true before the buttons are added; m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ends at x -1 (-91 + 90), meeting the texture's left edge; sends index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo2ButtonMessage(0, x, y, z));
			EnergizedExaniteBladeInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At (-46, 27), 45 wide; sends index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo2ButtonMessage(1, x, y, z));
			EnergizedExaniteBladeInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at 196, the panel width, and sends index 2. Every handler sends to the server
		// before running handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedExaniteBladeInfo2ButtonMessage(2, x, y, z));
			EnergizedExaniteBladeInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

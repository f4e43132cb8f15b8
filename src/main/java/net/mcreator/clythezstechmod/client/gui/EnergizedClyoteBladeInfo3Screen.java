/*
 * Shows one fixed 196 by 166 page with a background texture, a recipe image, six lines of text and
 * three buttons. The constructor copies x, y, z and the player from the menu, and every button
 * handler later uses those copies. Each button sends an EnergizedClyoteBladeInfo3ButtonMessage
 * with its index (0, 1 or 2) and the stored coordinates to the server through PACKET_HANDLER, then
 * calls handleButtonAction on the client with the same values. m_7856_ adds the buttons and passes
 * true to m_90926_, and m_7379_ passes false back.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedClyoteBladeInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedClyoteBladeInfo3Screen extends AbstractContainerScreen<EnergizedClyoteBladeInfo3Menu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu and never changed here; each button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction by each button handler.
	 */
	private final Player entity;

	public EnergizedClyoteBladeInfo3Screen(EnergizedClyoteBladeInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: 196 by 166 matches the size drawn for the page texture in m_7286_ and the
		// Next button's x offset of 196 in m_7856_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is m_7333_, then super, then m_7025_, each with the same PoseStack and mouse
		// position.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page texture starts one pixel left of f_97735_, so its 196 width spans offsets -1 to
		// 194; both left-hand buttons end at exactly -1.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_bottom_recipe.png"));
		// The recipe image at (7, 81) is 91 by 44, so it reaches y 125. That is below the last
		// text line at y 63 and inside the 166-high panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 81, 0, 0, 91, 44, 91, 44);
		// Runs after both m_93133_ calls, so both images are drawn under the state set by the
		// three calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			// Key code 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so
			// super.m_7933_ never sees it. Any other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; no per-tick work is added.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line is at x 7 with y stepping by 9. The jump from 18 to 36 leaves one blank line
		// between the two sentences.
		this.f_96547_.m_92883_(poseStack, "you then put the the items together", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "with some extra parts.", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "overall, what you'll need is a", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "energized clyote blade battery, 2", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "energized clyote blade handle shells", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "a button and an iron nugget", 7, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after super, undoing the true passed in m_7856_. It reaches the client
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_; changing one call means changing the other.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel.
		// This one sits at x -91 with width 90, ending at -1, where the page texture begins.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The message goes to the server first, and then the same index and coordinates are
			// handled locally.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo3ButtonMessage(0, x, y, z));
			EnergizedClyoteBladeInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits at y 27, below the 20-high button above it with a 7-pixel gap. Its -46 plus
		// width 45 also ends at -1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo3ButtonMessage(1, x, y, z));
			EnergizedClyoteBladeInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at offset 196, the panel width, so it sits just right of the panel; it sends
		// index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo3ButtonMessage(2, x, y, z));
			EnergizedClyoteBladeInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

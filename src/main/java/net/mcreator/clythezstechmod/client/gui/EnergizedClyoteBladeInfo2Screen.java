/*
 * Shows a page of text on the energized clyote blade, with two recipe images drawn over a 196 by
 * 166 textured panel, plus Back to index, Back and Next buttons. Each button sends its id (0, 1 or
 * 2) with the menu's block position to the server through PACKET_HANDLER. It also passes the same
 * values to EnergizedClyoteBladeInfo2ButtonMessage.handleButtonAction locally. m_7856_ sets
 * m_90926_(true) on f_91068_, and m_7379_ sets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedClyoteBladeInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedClyoteBladeInfo2Screen extends AbstractContainerScreen<EnergizedClyoteBladeInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergizedClyoteBladeInfo2Screen(EnergizedClyoteBladeInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 196-wide page image; the Next button's x offset of 196 relies on this value.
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
		// The page is drawn first so that the two recipe images that follow land on top of it.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_battery_recipe.png"));
		// The battery image spans x 7 to 100 and y 81 to 125 from the panel origin, starting 18
		// below the last text line at y 63.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 81, 0, 0, 93, 44, 93, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_shell_recipe.png"));
		// The shell image spans x 81 to 173 and y 114 to 157. It overlaps the battery image in x
		// 81 to 100, y 114 to 125, and because it is drawn later it covers that corner.
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 114, 0, 0, 92, 43, 92, 43);

		// m_69461_ follows every m_93133_ call; any new image belongs before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key is passed to the superclass.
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
		// Lines at x 7 step by 9 in y, with an 18-pixel gap between 27 and 45 separating the
		// paragraphs; the text stops at y 63 to leave room for the images.
		this.f_96547_.m_92883_(poseStack, "making an energized clyote blade", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a bit complicated to craft", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "but it is possible", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "the first two items you'll need", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "is the battery in the shell", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the recipes are as shown below", 7, 63, -12829636);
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
		// Offset -91 with width 90 ends at f_97735_ - 1, the page image's left edge.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo2ButtonMessage(0, x, y, z));
			EnergizedClyoteBladeInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is sent and handled locally with the same position, as id 0 is.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo2ButtonMessage(1, x, y, z));
			EnergizedClyoteBladeInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at offset 196, one pixel past the page image's right edge at f_97735_ + 195; id 2
		// takes the same path, sent to the server and then handled locally.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfo2ButtonMessage(2, x, y, z));
			EnergizedClyoteBladeInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

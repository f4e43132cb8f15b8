/*
 * Renders a fixed guide page on why the barrel needs insulators and how to craft one, using a 196
 * by 166 panel, the page1 overlay and a recipe image layered by m_7286_. m_7027_ writes twelve
 * text rows, the last three kept short so the image can sit beside them on the right. m_7856_
 * creates three buttons; each sends a ClyoteCannonInfo7ButtonMessage with id 0, 1 or 2 plus the
 * coordinates copied from the menu, then calls that message's handleButtonAction locally. m_7379_
 * returns m_90926_ to false after m_7856_ set it true.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo7ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo7Screen extends AbstractContainerScreen<ClyoteCannonInfo7Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo7Screen(ClyoteCannonInfo7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the first texture draw; the overlay's literal size and the Next button
		// at +196 depend on them staying 196 and 166.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_7.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 applies to the m_93133_ call right after it, so draws stay paired
		// with their textures.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Shifted one pixel left of the origin at the same 196 by 166 size, covering all of the
		// panel texture but its right-hand column.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_insulator.png"));
		// Placed at +97, +117: the 91-wide image ends at x 188 and its 43 rows end at 160, inside
		// the 196 by 166 panel, beside the short text rows at 117 to 135 that end at x 7.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 117, 0, 0, 91, 43, 91, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super; any other key is passed on below.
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
		// Rows follow a 9-pixel pitch with rows 27, 63 and 90 left empty to split the text into
		// four paragraphs.
		this.f_96547_.m_92883_(poseStack, "the problem with energy cannons is", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the high temperatures they can make.", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "this can cause the barrel of energy", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "projectile weapons to melt,", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "rendering them useless.", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fortunately, we can combat this by", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "adding insulators to the barrel!", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "to make an insulator, you'll need", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "four iron ingots, four clyote alloy", 7, 108, -12829636);
		// This row and the next two are short so their text stays clear of the recipe image
		// starting at x 97.
		this.f_96547_.m_92883_(poseStack, "ingots and a", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "single block of", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "ice shown here:", 7, 135, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass setup; the matching false call is in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are taken from f_97735_ and f_97736_ like the textures; -91 with width 90 stops
		// one pixel left of the panel.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sends id 0 with the coordinates to the server, then handles the same values on the
			// client.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo7ButtonMessage(0, x, y, z));
			ClyoteCannonInfo7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed 27 pixels lower and 45 wide, so it also ends at f_97735_ - 1; id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo7ButtonMessage(1, x, y, z));
			ClyoteCannonInfo7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Offset +196 equals the panel width, starting Next at the panel's right edge; id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo7ButtonMessage(2, x, y, z));
			ClyoteCannonInfo7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

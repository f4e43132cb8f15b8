/*
 * Displays a fixed guide page on making the cannon's barrel shell, drawn as a 196 by 166 panel
 * with the page1 overlay and a recipe image layered on top in m_7286_. m_7027_ places five text
 * rows above the image and one more below it. m_7856_ adds three buttons that each send a
 * ClyoteCannonInfo6ButtonMessage with id 0, 1 or 2 and the coordinates copied from the menu in the
 * constructor, then run that message's handleButtonAction on the client. The m_90926_(true) from
 * m_7856_ is reversed in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo6ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo6Screen extends AbstractContainerScreen<ClyoteCannonInfo6Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo6Screen(ClyoteCannonInfo6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used for the first texture's draw size; the overlay size and the +196 Next offset repeat
		// these numbers as literals.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ comes before the superclass call and m_7025_ after it, with identical arguments.
		this.m_7025_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_6.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 immediately before its own m_93133_ call, so bind and
		// draw must stay paired.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// One pixel left of the origin at full panel size, so it covers the panel texture except
		// its last column.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_cannon_barrel_shell_recipe.png"));
		// The recipe fills rows 72 to 116, which is why the closing text row in m_7027_ is placed
		// at 126, below the image.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 90, 44, 90, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and never reaches super; the call below handles every other
			// key.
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
		// Rows step by 9 pixels, but row 18 is skipped, so a blank line follows the first
		// sentence.
		this.f_96547_.m_92883_(poseStack, "now: the barrel of the cannon...", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "to start, make the barrel shell,", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "which needs 7 iron nuggets formed", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "the same way you would craft iron", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "leggings", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "make sure to craft two of these", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass setup and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from f_97735_ and f_97736_, the same origin as the textures; x -91 plus
		// width 90 ends one pixel left of the panel.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server receives id 0 before the same press is handled locally with identical
			// values.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo6ButtonMessage(0, x, y, z));
			ClyoteCannonInfo6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 27 pixels below Back to index; -46 plus width 45 again ends at f_97735_ - 1; id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo6ButtonMessage(1, x, y, z));
			ClyoteCannonInfo6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Begins at +196, the panel width, so it starts at the panel's right edge; id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo6ButtonMessage(2, x, y, z));
			ClyoteCannonInfo6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

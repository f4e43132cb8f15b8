/*
 * Renders a fixed guide page about crafting the cannon's main body: m_7286_ stacks a panel
 * texture, the page1 overlay and a recipe image, m_7027_ prints seven text rows above that image,
 * and m_7856_ builds three buttons. Coordinates and player copied from the menu in the constructor
 * are what every button forwards. A press sends a ClyoteCannonInfo5ButtonMessage with the button's
 * id (0, 1 or 2) to the server, then calls that message's handleButtonAction locally with the same
 * values. m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo5ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo5Screen extends AbstractContainerScreen<ClyoteCannonInfo5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo5Screen(ClyoteCannonInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw in m_7286_ takes its size from these two fields; the overlay's literal 196 and
		// 166 and the Next button's offset assume the same values.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_; all three share this PoseStack and
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_5.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, so each draw uses only the texture bound
		// just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// Offset -1 shifts the overlay one pixel left of the panel texture, leaving the panel's
		// rightmost column uncovered.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_cannon_main_body_recipe.png"));
		// The 90 by 44 recipe spans rows 72 to 116 below the origin, one 9-pixel step under the
		// last text row at 63, which ends by pointing to it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 90, 44, 90, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops Escape reaching the superclass; other keys fall through.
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
		// Seven rows at a fixed 9-pixel pitch from 9 to 63 with no gaps, all starting at x 7 like
		// the recipe image.
		this.f_96547_.m_92883_(poseStack, "and time to craft the main body!", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "in order to do this, you'll need", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "the energy refocuser, compound", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery and the handle, as well as", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "four iron ingots and two clyote", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingots and place them in the", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "formation shown below:", 7, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the value m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets come from f_97735_ and f_97736_, the texture origin; -91 with width 90 ends the
		// button one pixel left of the panel.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Sends id 0 to the server, then handles the same id and coordinates on the client.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo5ButtonMessage(0, x, y, z));
			ClyoteCannonInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed 27 pixels lower and 45 wide so it also ends at f_97735_ - 1; id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo5ButtonMessage(1, x, y, z));
			ClyoteCannonInfo5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// +196 equals the panel width, so Next starts at the panel's right edge; id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo5ButtonMessage(2, x, y, z));
			ClyoteCannonInfo5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows one page of the cannon guide: a background texture, a page texture and a barrel recipe
 * picture, with eight fixed lines of text over them. The constructor copies the block position and
 * the player from the menu it opens with, and every button later sends those copies. Each of the
 * three buttons sends a ClyoteCannonInfo8ButtonMessage to the server with its index and that
 * position. It then calls the same class's handleButtonAction on this side with identical
 * arguments.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo8ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo8Screen extends AbstractContainerScreen<ClyoteCannonInfo8Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * After the superclass constructor, f_97726_ and f_97727_ are set to 196 and 166, the same
	 * size m_7286_ draws the page texture at.
	 */
	public ClyoteCannonInfo8Screen(ClyoteCannonInfo8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the other two textures in m_7286_ are built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_8.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws sits
	 * over everything the superclass drew.
	 */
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
		// Draw order sets the layering: this texture goes first, page1 is painted over it one
		// pixel further left, and the recipe picture lands on top of both.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Placed at 34,90 from the corner, the 121 by 58 picture starts where a tenth text row
		// would be (rows are 9 apart and the last text row sits at 81), and it ends at 148, inside
		// the height of 166.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_cannon_barrel_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 90, 0, 0, 121, 58, 121, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// super never sees it; every other key falls through to super.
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
		// Rows start at 9 and step by 9. The jump from 18 to 36 leaves one row blank as a
		// paragraph break, and every line uses the same colour value.
		this.f_96547_.m_92883_(poseStack, "now its to make the barrel, which is", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "actually simple to put together!", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "all you have to do is get the two", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "barrel shell, the insulator and the", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "extra handle that you crafted at", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the beginning and place them in", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "the crafting table in this", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "formation:", 7, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 90 wide and starts 91 left of f_97735_, so its right edge sits 1 pixel
		// left of f_97735_, in line with the page texture drawn at f_97735_ - 1.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			if (true) {
				// The server copy of the message goes first, and then handleButtonAction runs the
				// same index and position locally.
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo8ButtonMessage(0, x, y, z));
				ClyoteCannonInfo8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// This is index 1. At -46 and 45 wide, it ends at the same x as the button above, 27
		// pixels lower.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo8ButtonMessage(1, x, y, z));
				ClyoteCannonInfo8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// It starts at +196, exactly the width held in f_97726_, so it sits flush against the
		// right edge. This is index 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			if (true) {
				ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo8ButtonMessage(2, x, y, z));
				ClyoteCannonInfo8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}

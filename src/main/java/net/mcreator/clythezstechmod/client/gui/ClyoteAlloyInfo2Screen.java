/*
 * Draws the second clyote alloy information page: the page image, recipe images for the alloyer
 * and the clyote alloy, four text lines and two index-based buttons. The world, block position and
 * player are copied from the menu in the constructor. Each press sends a
 * ClyoteAlloyInfo2ButtonMessage with the button's index to the server through PACKET_HANDLER and
 * calls handleButtonAction locally with the same index and position.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteAlloyInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteAlloyInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteAlloyInfo2Screen extends AbstractContainerScreen<ClyoteAlloyInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteAlloyInfo2Screen(ClyoteAlloyInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166, while the page image below is drawn 196 wide from 11 left of
		// f_97735_, reaching f_97735_ + 184.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the superclass pass, then m_7025_ drawn last on top.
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
		// The page origin is shifted 11 left, further than on the other pages. Both buttons and
		// the text x of -2 are placed relative to this shift.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/alloyer_recipe_.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 17, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_recipe.png"));
		// The clyote recipe at (-2, +81) is 47 tall, so it ends at y 128, just above the remark at
		// 135.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 81, 0, 0, 110, 47, 110, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recipe_alloyer.png"));
		// The alloyer recipe at (-2, +18) is 43 tall and ends at y 61, above the "Clyote alloy
		// Recipe" heading at 72.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 18, 0, 0, 89, 43, 89, 43);

		// Closes the draw sequence after all the image draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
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
		// Relative coordinates, with x at -2 so the text lines up with the recipe images drawn at
		// f_97735_ - 2. The headings are at 9 and 72, and the remark lines at 135 and 144.
		this.f_96547_.m_92883_(poseStack, "Alloyer Recipe", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote alloy Recipe", -2, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "(yes, these are some pretty bad", -2, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "screenshots...)", -2, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// true here, false in m_7379_ on f_91068_; the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// f_97735_ - 101 + 90 = f_97735_ - 11, so the button meets the shifted page edge. It sends
		// index 0.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteAlloyInfo2ButtonMessage(0, x, y, z));
			ClyoteAlloyInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// f_97735_ - 56 + 45 = f_97735_ - 11, the same edge, 27 lower. It sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteAlloyInfo2ButtonMessage(1, x, y, z));
			ClyoteAlloyInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

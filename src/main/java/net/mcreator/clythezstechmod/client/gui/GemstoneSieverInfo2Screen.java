/*
 * Shows a guide page holding one title line and a gemstone siever recipe image over a page
 * background, with two navigation buttons. A click sends a GemstoneSieverInfo2ButtonMessage to the
 * server with id 0 or 1 and the block coordinates copied from the menu. It also runs
 * handleButtonAction locally with the same values. The constructor stores 176 by 166 as the size
 * values, but the page image is drawn with fixed 196 by 166 sizes.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.GemstoneSieverInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.GemstoneSieverInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemstoneSieverInfo2Screen extends AbstractContainerScreen<GemstoneSieverInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemstoneSieverInfo2Screen(GemstoneSieverInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// This page is drawn two units left of f_97735_, one more than the sibling pages. The
		// buttons in m_7856_ are shifted by the same extra unit so they still meet its edge.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/gemstone_siever_recipe.png"));
		// The recipe image sits at y offset 18, just below the title line drawn at 9 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other
		// keys fall through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Gemstone siever recipe:", 6, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// f_97735_ - 92 plus a width of 90 ends at f_97735_ - 2, exactly where this page's image
		// starts. Sends id 0.
		this.m_142416_(new Button(this.f_97735_ - 92, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GemstoneSieverInfo2ButtonMessage(0, x, y, z));
			GemstoneSieverInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// f_97735_ - 47 plus a width of 45 also ends at f_97735_ - 2. Sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 47, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GemstoneSieverInfo2ButtonMessage(1, x, y, z));
			GemstoneSieverInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows the alloyer's crafting-recipe info page: a page1 background, a recipe image and a single
 * title line. The constructor stores the menu's world, position and player. Two buttons, ids 0 and
 * 1, each send an AlloyerInfo2ButtonMessage with the stored coordinates to the server, then run
 * the same static handler on the client. The m_90926_ value is set to true in m_7856_ and back to
 * false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AlloyerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AlloyerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerInfo2Screen extends AbstractContainerScreen<AlloyerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyerInfo2Screen(AlloyerInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 is narrower than the 196-wide page drawn in m_7286_: drawn from -11, the
		// page runs to 185, so it overhangs this area by 11 on the left and 9 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keeps the fixed order: m_7333_, then super, then m_7025_.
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
		// The page starts 11 left of f_97735_, and the buttons in m_7856_ are placed against that
		// edge rather than the origin.
		m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recipe_alloyer.png"));
		// The recipe image starts at x -2, aligned with the title text, and at y 27, below the
		// title.
		m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 27, 0, 0, 89, 43, 89, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_; everything else is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Inherited behaviour only.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_ call with true made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title's x of -2 is negative yet still falls on the page, which begins at -11.
		this.f_96547_.m_92883_(poseStack, "Alloyer Crafting Recipe", -2, 9, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0: -101 plus width 90 ends at -11, the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AlloyerInfo2ButtonMessage(0, x, y, z));
			AlloyerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 at y 27; -56 plus 45 also ends at -11.
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AlloyerInfo2ButtonMessage(1, x, y, z));
			AlloyerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

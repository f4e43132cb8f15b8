/*
 * Draws a guide page of roseium weapon and tool recipes as a container screen. Three recipe images
 * are stacked on the page image, each with a title, and three navigation buttons are added. The
 * coordinates and the player are taken from the menu in the constructor. Each button sends its
 * index and those coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RoseiumStuffInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoseiumStuffInfo2Screen extends AbstractContainerScreen<RoseiumStuffInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RoseiumStuffInfo2Screen(RoseiumStuffInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu and then captured by the button callbacks.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 equals the page image drawn in the background method.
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
		// Every image is bound to slot 0 in turn and drawn with its region size equal to its
		// texture size, so each appears whole and unscaled. The closing call after the last image
		// pairs with the two setup calls here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page is offset 1 pixel left, and the left-hand buttons end on that edge.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		// The recipe images sit at x 7, 54 pixels apart vertically (9, 63, 117). Their sizes
		// differ: 102 by 45, 93 by 44 and 91 by 44.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_sword_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 9, 0, 0, 102, 45, 102, 45);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_axe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 93, 44, 93, 44);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_pickaxe_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 117, 0, 0, 91, 44, 91, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true to stop further handling. Other keys reach the superclass.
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
		// Each title sits 9 pixels above its image: 0 + 9 = 9, 54 + 9 = 63 and 108 + 9 = 117. If
		// you move an image, move its title with it.
		this.f_96547_.m_92883_(poseStack, "Roseium Sword Recipe", 7, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium Axe Recipe", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium Pickaxe Recipe", 7, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone by the false call in the override above, so keep the two calls in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 here, 1 for back and 2 for next. -91 + 90 = -1, so the button meets the page
		// edge.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Both the server message and the local handler get the same index and coordinates.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfo2ButtonMessage(0, x, y, z));
			RoseiumStuffInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Also ends at -1 (-46 + 45), 27 pixels below the index button.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfo2ButtonMessage(1, x, y, z));
			RoseiumStuffInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed at +196, immediately right of the 196-wide page.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfo2ButtonMessage(2, x, y, z));
			RoseiumStuffInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

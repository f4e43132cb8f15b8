/*
 * Client-side recipe page for PlantFabricatorinfo2Menu. It draws page1.png at 196 by 166, then
 * draws a 90 by 44 recipe image over it, with one title line above. Only two buttons exist, ids 0
 * and 1. Each click sends a PlantFabricatorinfo2ButtonMessage with the menu's x/y/z to the server
 * and runs handleButtonAction locally with the same arguments. m_7856_ and m_7379_ set the
 * m_90926_ flag on f_91068_ to true and false respectively.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.PlantFabricatorinfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.PlantFabricatorinfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantFabricatorinfo2Screen extends AbstractContainerScreen<PlantFabricatorinfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlantFabricatorinfo2Screen(PlantFabricatorinfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Slot 0 holds page1.png for the first draw.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Rebinding slot 0 replaces page1.png, so this must come after the page draw; swapping the
		// order would hide the recipe under the page.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/crop_fabricator_recipe.png"));
		// Placed at (7, 18), 90 by 44 at 1:1 scale. It ends at y 62, well inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 90, 44, 90, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// At y 9, one 9-unit row above the recipe image at y 18.
		this.f_96547_.m_92883_(poseStack, "Crop Fabricator Recipe", 7.0F, 9.0F, -12829636);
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
		// Same layout as the other info pages: the right edge sits at f_97735_ - 1.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PlantFabricatorinfo2ButtonMessage(0, x, y, z));
			PlantFabricatorinfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, sent to the server and then handled locally. y 27 leaves a 7-unit gap under the
		// 20-high button above.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PlantFabricatorinfo2ButtonMessage(1, x, y, z));
			PlantFabricatorinfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

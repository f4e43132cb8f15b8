/*
 * Client-side info page for RecyclerInfoMenu. It draws page1.png, adds a recipe image near the
 * bottom, and writes eight lines of text above it. It adds two buttons with ids 0 and 1. Each
 * click sends a RecyclerInfoButtonMessage carrying the menu's x/y/z to the server and then calls
 * handleButtonAction locally with the same values. The m_90926_ flag on f_91068_ is set true in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RecyclerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RecyclerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecyclerInfoScreen extends AbstractContainerScreen<RecyclerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecyclerInfoScreen(RecyclerInfoMenu container, Inventory inventory, Component text) {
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
		// Slot 0 is bound to page1.png for the full-page draw, which sits one unit left of
		// f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Rebinding slot 0 after the page draw makes the recipe image draw over the page.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recycler_recipe.png"));
		// At y 99, the image sits below the last text line at y 81. Its 44 height ends at y 143,
		// inside the 166 panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 89, 44, 89, 44);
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
		// The title is at y 9. The body runs from 27 to 81 in steps of 9, with no gap rows.
		this.f_96547_.m_92883_(poseStack, "Recycler", 7.0F, 9.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "the recycler is a generator that", 7.0F, 27.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "turns ANY item into 75 energy points.", 7.0F, 36.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "It does't matter how valuable the", 7.0F, 45.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "item is, it just doesn't care and", 7.0F, 54.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "turns it to 75 energy points... only", 7.0F, 63.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "use this if you're desperate for", 7.0F, 72.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy...", 7.0F, 81.0F, -12829636);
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
		// -91 with width 90 ends at f_97735_ - 1, left of the panel. This is id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RecyclerInfoButtonMessage(0, x, y, z));
			RecyclerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 at y 27. -46 plus width 45 ends at the same column as the button above.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RecyclerInfoButtonMessage(1, x, y, z));
			RecyclerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

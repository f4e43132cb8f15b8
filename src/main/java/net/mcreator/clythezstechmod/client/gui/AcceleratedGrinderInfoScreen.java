/*
 * Client screen for an info page that draws a page background, a recipe image, a title with three
 * lines of text, and two buttons beside the panel. Each button sends
 * AcceleratedGrinderInfoButtonMessage with its id and the menu's x, y, z to the server through
 * PACKET_HANDLER and also calls handleButtonAction locally with the same values. The screen calls
 * m_90926_ on f_91068_ with true when set up in m_7856_ and with false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AcceleratedGrinderInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedGrinderInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceleratedGrinderInfoScreen extends AbstractContainerScreen<AcceleratedGrinderInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcceleratedGrinderInfoScreen(AcceleratedGrinderInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block coordinates and player are copied from the menu for use in the button
		// messages.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions match the 196x166 page texture.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs last so tooltips draw over the background and widgets.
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
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/accelerated_grinder_recipe.png"));
		// This recipe image is 90 wide, one pixel wider than the other info pages, and starts at y
		// 63, just below the last text line at 45.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through f_91074_ and stops there; other keys
		// reach super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is at y 9, and the three body lines follow at 27, 36 and 45.
		this.f_96547_.m_92883_(ms, "Accelerated Grinder", 7, 9, -12829636);
		this.f_96547_.m_92883_(ms, "The accelerated grinder grinds stone", 7, 27, -12829636);
		this.f_96547_.m_92883_(ms, "to gravel, and gravel to sand faster", 7, 36, -12829636);
		this.f_96547_.m_92883_(ms, "than its non-accelerated counterpart", 7, 45, -12829636);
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
		// Both buttons end at f_97735_ − 1, where the page starts: 90 wide from x − 91, and 45
		// wide from x − 46.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedGrinderInfoButtonMessage(0, x, y, z));
			AcceleratedGrinderInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			// Id 1 is sent to the server and also handled on this side at once.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedGrinderInfoButtonMessage(1, x, y, z));
			AcceleratedGrinderInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

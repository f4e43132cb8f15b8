/*
 * Shows the grinder recipe page of the guide: a 196 by 166 page texture with a recipe image on
 * top, a title, and two buttons placed outside the page's left edge. Each button sends a message
 * carrying its id (0 for "Back to index", 1 for "Back") and the block position to the server. It
 * also calls the message's static handler locally with the same values. Opening sets a client flag
 * to true, and closing resets it to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.GrinderInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.GrinderInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderInfo2Screen extends AbstractContainerScreen<GrinderInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrinderInfo2Screen(GrinderInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu once; the button callbacks read these
		// copies when clicked.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 196 matches the page texture, which is wider than the 176 used by the intro
		// screens.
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
    	RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page starts one pixel left of the panel origin, so with width 196 it covers x -1 to
		// 195 relative to the panel.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
    	RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/recipe_grinder.png"));
		// The 91 by 44 recipe image sits at y 27, below the title drawn at y 9.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 91, 44, 91, 44);
    	RenderSystem.m_69461_();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to the superclass and keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Grinder Recipe", 7, 9, -12829636);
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
		// Placed at x -91 with width 90, the button ends at -1, exactly where the page texture
		// begins, so it sits flush against the page's left edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message and the local handler get the same id and position; changing one
			// without the other makes the two sides see different button presses.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GrinderInfo2ButtonMessage(0, x, y, z));
			GrinderInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Back" is 45 wide at x -46, so it also ends at -1, and at y 27 it sits 7 pixels below
		// the 20-tall "Back to index" button.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GrinderInfo2ButtonMessage(1, x, y, z));
			GrinderInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

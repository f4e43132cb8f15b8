/*
 * Draws one page of a crafting guide about the healing component: a 196×166 panel with a
 * background image, a recipe picture, fixed text and three navigation buttons. The constructor
 * copies the block position and player from its EnhancedRevitalizer4Menu, and every button handler
 * captures those copies. Each button sends an EnhancedRevitalizer4ButtonMessage carrying its index
 * (0, 1 or 2) and the position to the server. It also calls that class's handleButtonAction with
 * the same arguments on this side. m_7856_ sets a keyboard-handler flag to true and m_7379_ sets
 * it back to false, so the two calls pair up around the screen's lifetime.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnhancedRevitalizer4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizer4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancedRevitalizer4Screen extends AbstractContainerScreen<EnhancedRevitalizer4Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu; every button passes these three values unchanged to both
	 * the server message and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnhancedRevitalizer4Screen(EnhancedRevitalizer4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the size of the page2.png blit in m_7286_, and the Next button is
		// placed at x offset 196, right at the panel's right edge.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, the superclass pass draws over it, and m_7025_ runs
		// last with the mouse position so nothing is drawn over it afterwards.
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
		// Each blit passes the image's own size both as the drawn area and as the texture size, so
		// the whole texture appears once at full scale. page2.png sits one pixel left of the panel
		// edge, and the 89×43 recipe at (7, 90) ends at y 133, which falls in the gap between the
		// text lines at 72 and 144.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/enhanced_healing_component_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 89, 43, 89, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the key is consumed here by returning true, and any
		// other key goes to the superclass.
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
		// Lines sit 9 pixels apart at x 7, in line with the recipe's +7 offset; y 27 is skipped as
		// a blank line, and the last two lines at 144 and 153 sit below the recipe image.
		this.f_96547_.m_92883_(poseStack, "the next thing to craft is the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "healing component", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "for the healing component, you'll", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "need two clyote alloy ingots, two", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots, one exanite gear", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery and one exanite core in", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "this formation", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "yes, its more expensive than the", 7, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "normal healing component", 7, 153, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the flag is reached through the static Minecraft
		// instance here rather than the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back to index is 90 wide at x offset -91, so its right edge is at -1, one pixel clear of
		// the panel. Back is 45 wide at -46, which also ends at -1, and it sits 27 pixels lower.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message is sent before the local handler runs; both receive index 0 and
			// the copied position.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizer4ButtonMessage(0, x, y, z));
			EnhancedRevitalizer4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizer4ButtonMessage(1, x, y, z));
			EnhancedRevitalizer4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnhancedRevitalizer4ButtonMessage(2, x, y, z));
			EnhancedRevitalizer4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

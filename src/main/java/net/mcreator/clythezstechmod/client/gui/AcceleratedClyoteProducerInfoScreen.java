/*
 * Client screen for one info page: it draws a page background, a recipe image, a title with four
 * lines of text, and two navigation buttons to the left of the panel. Each button sends
 * AcceleratedClyoteProducerInfoButtonMessage with its id and the menu's x, y, z to the server
 * through PACKET_HANDLER, then calls handleButtonAction locally with the same values. m_7856_
 * calls m_90926_(true) on f_91068_ and m_7379_ calls it with false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AcceleratedClyoteProducerInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedClyoteProducerInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceleratedClyoteProducerInfoScreen extends AbstractContainerScreen<AcceleratedClyoteProducerInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcceleratedClyoteProducerInfoScreen(AcceleratedClyoteProducerInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu, so the button messages refer to the block the
		// menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the size of the page texture drawn in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after, so tooltips draw over the panel.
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
		// The full 196x166 page is drawn one pixel left of f_97735_, the x value the buttons line
		// up against.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/accelerated_clyote_producer_recipe.png"));
		// The 89x43 recipe image sits at (7, 72), below the text block that ends at y 54.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 89, 43, 89, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape; it closes the screen through f_91074_ and is consumed, and other
		// keys go to super.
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
		// Title at y 9, then the body lines start at y 27 and move down 9 pixels each, all in the
		// same colour value.
		this.f_96547_.m_92883_(ms, "Accelerated Clyote Producer", 7, 9, -12829636);
		this.f_96547_.m_92883_(ms, "the accelerated clyote producer is", 7, 27, -12829636);
		this.f_96547_.m_92883_(ms, "a machine that produces clyote more", 7, 36, -12829636);
		this.f_96547_.m_92883_(ms, "faster than its not-accelerated", 7, 45, -12829636);
		this.f_96547_.m_92883_(ms, "counterpart", 7, 54, -12829636);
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
		// Width 90 at x − 91 ends at f_97735_ − 1, the page's left edge; the Back button below (x
		// − 46, width 45) ends there too.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Id 0 is both sent and handled on this side; the Back button uses id 1 the same way.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedClyoteProducerInfoButtonMessage(0, x, y, z));
			AcceleratedClyoteProducerInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedClyoteProducerInfoButtonMessage(1, x, y, z));
			AcceleratedClyoteProducerInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

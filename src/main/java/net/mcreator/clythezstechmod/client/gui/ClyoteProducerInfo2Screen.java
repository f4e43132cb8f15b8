/*
 * Renders one page of guide text about the clyote producer in a 196 by 166 panel, with a recipe
 * image under the text and two navigation buttons. The constructor takes the block coordinates and
 * the player from the menu, and only the button lambdas read them. Each lambda sends a
 * ClyoteProducerInfo2ButtonMessage to the server and then runs the same handler on the client,
 * with id 0 or 1. m_7856_ turns the keyboard flag on with m_90926_(true), and m_7379_ turns it off
 * again.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteProducerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteProducerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteProducerInfo2Screen extends AbstractContainerScreen<ClyoteProducerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sets f_97726_ and f_97727_ to 196 and 166, the same size that m_7286_ hard-codes for the
	 * page image.
	 */
	public ClyoteProducerInfo2Screen(ClyoteProducerInfo2Menu container, Inventory inventory, Component text) {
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
		// Order sets the layering: m_7333_ draws before the superclass, and m_7025_ draws last, on
		// top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page is drawn at f_97735_ - 1, one pixel left of the panel origin, and gets the size
		// pair 196, 166 twice.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		// Rebinding slot 0 swaps in the recipe image. It lands at (7, 108), below the text, whose
		// last line starts at y 90.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_producer_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 93, 44, 93, 44);

		// Pairs with the m_69478_ call at the top, so the state turned on at the start of this
		// method is turned off at its end.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other key goes to super.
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
		// Lines sit at x 7 and step down 9 pixels. The jumps from 18 to 36 and from 54 to 72 leave
		// a blank line between paragraphs.
		this.f_96547_.m_92883_(poseStack, "The clyote producer achieves just", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "exactly that!", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "by filtering clyote from the air and", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "solidifying them with the use of", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "some energy.", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "this is a very long process though", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "so be patient, it'll take a while", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "for you to get some clyote", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call in m_7856_. Here the handler is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 spans f_97735_ - 91 up to f_97735_ - 1, so it ends where the page image starts. For
		// example, with f_97735_ = 100 it covers x 9 to 98. The click sends the message first and
		// then runs handleButtonAction locally with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteProducerInfo2ButtonMessage(0, x, y, z));
			ClyoteProducerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is 45 wide at f_97735_ - 46, so it also ends at f_97735_ - 1. It sits 27 down,
		// which leaves 7 pixels below the 20-high button above it. No id 2 button is created on
		// this page.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteProducerInfo2ButtonMessage(1, x, y, z));
			ClyoteProducerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

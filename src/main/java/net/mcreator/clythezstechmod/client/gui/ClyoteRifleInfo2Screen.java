/*
 * Renders a guide page about a rifle item, with the page background, a battery recipe image below
 * eight text lines, and three navigation buttons. The menu supplies the block coordinates and the
 * player, which the button lambdas forward. Each press sends a ClyoteRifleInfo2ButtonMessage with
 * id 0, 1 or 2 to the server and then calls its handleButtonAction locally. The keyboard flag is
 * set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteRifleInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteRifleInfo2Screen extends AbstractContainerScreen<ClyoteRifleInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and the player are kept only for the buttons. The 196 by 166 size matches
	 * the page image drawn in m_7286_.
	 */
	public ClyoteRifleInfo2Screen(ClyoteRifleInfo2Menu container, Inventory inventory, Component text) {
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
		// The superclass output goes over m_7333_, and m_7025_ goes over both because it runs
		// last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page image is offset one pixel left (f_97735_ - 1) and drawn with the pair 196, 166
		// for both size arguments.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		// Binding a new texture to slot 0 replaces the page image for the next draw. The 93 by 44
		// recipe image sits at (7, 108), under the text, which ends with a line at y 90.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_battery_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 93, 44, 93, 44);

		// Ends the state begun by m_69478_ at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_ on the client player, which skips the superclass
		// handler.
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
		// Lines step 9 pixels from y 9. The skips from 27 to 45 and from 54 to 72 leave blank
		// lines between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Similarly to the energized clyote", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "blade, the item is also a bit", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "complicated to craft as well.", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "thats why this entry will also guide", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "you through the crafting process!", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the first thing you'll need to craft", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a clyote gear battery, which its", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "its recipe is shown below", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, through the static Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Setting the flag before the buttons are added keeps it paired with the m_7379_ reset.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is 90 wide at f_97735_ - 91, so its right edge meets the page at f_97735_ - 1. The
		// server message is sent before the local handler call.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo2ButtonMessage(0, x, y, z));
			ClyoteRifleInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is placed 27 down and 45 wide, and ends at the same edge as id 0.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo2ButtonMessage(1, x, y, z));
			ClyoteRifleInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 starts one pixel past the page's right edge at f_97735_ + 195. With f_97735_ = 100
		// it covers x 296 to 340.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteRifleInfo2ButtonMessage(2, x, y, z));
			ClyoteRifleInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

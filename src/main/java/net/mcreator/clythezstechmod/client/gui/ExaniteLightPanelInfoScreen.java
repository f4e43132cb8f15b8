/*
 * Shows the guide page for the light panel: a page texture, its recipe image and a few fixed text
 * lines, with buttons to return to the index or the previous page. The constructor copies the
 * block coordinates and player from the menu. Each button sends its id with those coordinates to
 * the server and then calls the same message's handler on the client. Escape closes the container,
 * and m_7856_ and m_7379_ set a keyboard handler flag on and off around the screen's lifetime.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteLightPanelInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteLightPanelInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteLightPanelInfoScreen extends AbstractContainerScreen<ExaniteLightPanelInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the world, coordinates and player from the menu so the button lambdas can reuse them.
	 */
	public ExaniteLightPanelInfoScreen(ExaniteLightPanelInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the page texture, and the base class centers the panel from these
		// values.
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
		// Color and blending are set up before binding textures and undone with m_69461_ after the
		// last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_light_panel_recipe.png"));
		// The 90 by 44 recipe image is placed at (7, 90), below the last text line, which sits at
		// 72 and ends near 81.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 90, 44, 90, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key; the container closes and true is returned so the key goes no
		// further.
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
		// The title is at y 9 and the body starts at 27, with one blank 9-pixel line between them;
		// the body lines then step 9 pixels each.
		this.f_96547_.m_92883_(poseStack, "Exanite Light Panel", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Exanite Light Panel is similar", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "to the Clyote Stellar Panel and", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Clyote Lunar Panel but with the", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "ability to absorb energy from both", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "day and night time, allowing energy", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "production 24/7.", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		// Turns off the keyboard handler flag that m_7856_ turned on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set when the screen is initialised and cleared in m_7379_, so both calls must stay
		// together.
		f_96541_.f_91068_.m_90926_(true);
		// Two buttons are added, ids 0 and 1, both ending at f_97735_ - 1 on the panel's left
		// side; there is no forward button on this page.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message and the local handleButtonAction call get the same id and
			// coordinates, so both act on the same button.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteLightPanelInfoButtonMessage(0, x, y, z));
			ExaniteLightPanelInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteLightPanelInfoButtonMessage(1, x, y, z));
			ExaniteLightPanelInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

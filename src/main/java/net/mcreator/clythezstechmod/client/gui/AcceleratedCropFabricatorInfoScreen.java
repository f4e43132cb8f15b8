/*
 * Client screen for an info page: it draws a page background and a recipe image, writes a title
 * and two paragraphs of text, and places two buttons to the left of the panel. A button press
 * sends AcceleratedCropFabricatorInfoButtonMessage with the button id and the block position from
 * the menu to the server through PACKET_HANDLER, then runs handleButtonAction locally with the
 * same arguments. Opening the screen calls m_90926_(true) on f_91068_, and m_7379_ calls it with
 * false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.AcceleratedCropFabricatorInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedCropFabricatorInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceleratedCropFabricatorInfoScreen extends AbstractContainerScreen<AcceleratedCropFabricatorInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcceleratedCropFabricatorInfoScreen(AcceleratedCropFabricatorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu supplies the world, the block coordinates and the player, and the coordinates
		// are what each button message carries.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the 196x166 page texture.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order is m_7333_, then super, then m_7025_, so tooltips end up on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The page is offset one pixel left of f_97735_, so its left edge meets the right end of
		// both buttons.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/accelerated_crop_fabricator_recipe.png"));
		// The recipe is drawn at y 117 because the second paragraph runs down to y 99 and its last
		// line needs 9 more pixels.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 117, 0, 0, 89, 43, 89, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes through f_91074_ and returns true, while every
		// other key goes to super.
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
		// Lines are 9 pixels apart: the first paragraph spans y 27 to 54, then one blank step is
		// skipped before the second starts at 72.
		this.f_96547_.m_92883_(ms, "Accelerated Crop Fabricator", 7, 9, -12829636);
		this.f_96547_.m_92883_(ms, "The accelerated crop fabricator is", 7, 27, -12829636);
		this.f_96547_.m_92883_(ms, "an improved crop fabricator that", 7, 36, -12829636);
		this.f_96547_.m_92883_(ms, "produces crops faster than its", 7, 45, -12829636);
		this.f_96547_.m_92883_(ms, "not-accelerated counterpart", 7, 54, -12829636);
		this.f_96547_.m_92883_(ms, "it takes a bit more energy than its", 7, 72, -12829636);
		this.f_96547_.m_92883_(ms, "not-accelerated counterpart as a", 7, 81, -12829636);
		this.f_96547_.m_92883_(ms, "consequence of duplicating crops", 7, 90, -12829636);
		this.f_96547_.m_92883_(ms, "noticeably faster", 7, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// f_91068_ gets m_90926_(true) here and false again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// "Back to index" spans x − 91 to x − 1, and "Back" sits 27 pixels lower at x − 46, width
		// 45, ending on the same edge.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server receives id 0 and the same id is handled locally at once; "Back" sends 1.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedCropFabricatorInfoButtonMessage(0, x, y, z));
			AcceleratedCropFabricatorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new AcceleratedCropFabricatorInfoButtonMessage(1, x, y, z));
			AcceleratedCropFabricatorInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

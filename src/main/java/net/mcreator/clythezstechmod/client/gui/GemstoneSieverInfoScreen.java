/*
 * Shows the first gemstone siever guide page: six text lines and a fine mesh recipe image over a
 * page background. Three buttons send ids 0, 1 and 2, with "Next" on the page's right side. Every
 * click sends a GemstoneSieverInfoButtonMessage to the server and calls handleButtonAction
 * locally, each with the id and the x, y and z copied from the menu in the constructor.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.GemstoneSieverInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.GemstoneSieverInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemstoneSieverInfoScreen extends AbstractContainerScreen<GemstoneSieverInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemstoneSieverInfoScreen(GemstoneSieverInfoMenu container, Inventory inventory, Component text) {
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
		// Bind and draw stay paired at slot 0, with the page first so the recipe image is drawn
		// after it.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/fine_mesh_recipe.png"));
		// The image starts at y offset 99, below the last text line at 81 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; any other key is
		// passed to the superclass.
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
		// Lines are 9 apart, with 18-unit steps at 27 and 72 that split the title and the two
		// paragraphs.
		this.f_96547_.m_92883_(poseStack, "Gemstone Siever", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the gemstone siever is like a normal", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "siever but sieves gravel for lapis", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "and diamond, and sand for redstone", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "and emerald", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "this machine will require a more", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "finer strainer", 7, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 90 wide from f_97735_ - 91, so it ends at f_97735_ - 1 where the page image begins.
		// Sends id 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GemstoneSieverInfoButtonMessage(0, x, y, z));
			GemstoneSieverInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ends at f_97735_ - 46 + 45 = f_97735_ - 1, below the button above. Sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GemstoneSieverInfoButtonMessage(1, x, y, z));
			GemstoneSieverInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The page spans f_97735_ - 1 to f_97735_ + 195 (196 wide), so a button at + 196 starts
		// just past its right edge. Sends id 2.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new GemstoneSieverInfoButtonMessage(2, x, y, z));
			GemstoneSieverInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Client-side info page for PlantFabricatorInfoMenu. It draws page1.png at 196 by 166 and writes a
 * fixed paragraph of text over it. It adds three navigation buttons with ids 0, 1 and 2. Each
 * click sends a PlantFabricatorInfoButtonMessage carrying the id and the menu's x/y/z to the
 * server, then calls handleButtonAction with the same arguments on the client. The m_90926_ flag
 * on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.PlantFabricatorInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.PlantFabricatorInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantFabricatorInfoScreen extends AbstractContainerScreen<PlantFabricatorInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlantFabricatorInfoScreen(PlantFabricatorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 wide, matching the literal 196 by 166 passed to m_93133_ in m_7286_.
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
		// Drawn one unit left of f_97735_, with texture size equal to drawn size, so the image is
		// not scaled.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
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
		// Every line uses x 7 and a step of 9 in y. The empty rows at y 18, 54 and 90 split the
		// text into a title and three paragraphs.
		this.f_96547_.m_92883_(poseStack, "Crop Fabricator", 7.0F, 9.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "The crop fabricator is a fabricator", 7.0F, 27.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "that duplicates crops from pure", 7.0F, 36.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "its very useful for making compact", 7.0F, 63.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "farms, or for easy food in", 7.0F, 72.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "inhospitable areas like the nether!", 7.0F, 81.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "since crops are very easy to", 7.0F, 99.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "fabricate, this machine takes a", 7.0F, 108.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "small amount of energy to operate", 7.0F, 117.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "for large benefits", 7.0F, 126.0F, -12829636);
		// Though drawn last, this line sits at y 45, between the lines at 36 and 63. On screen it
		// reads as the third line of the first paragraph, so its position, not the call order,
		// decides where it appears.
		this.f_96547_.m_92883_(poseStack, "energy and tech-magic", 7.0F, 45.0F, -12829636);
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
		// -91 plus width 90 ends one unit left of f_97735_. "Back" at -46 plus 45 ends at the same
		// column, and its y of 27 leaves a gap of 7 below this 20-high button.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server gets the message first, then the same id runs locally. Ids are 0 for
			// index, 1 for back and 2 for next.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PlantFabricatorInfoButtonMessage(0, x, y, z));
			PlantFabricatorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PlantFabricatorInfoButtonMessage(1, x, y, z));
			PlantFabricatorInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// +196 equals the panel width, and the background ends at f_97735_ + 195, so "Next" starts
		// one unit past the image.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new PlantFabricatorInfoButtonMessage(2, x, y, z));
			PlantFabricatorInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Shows one fixed guide page: m_7286_ draws a page image and a recipe picture, m_7027_ writes a
 * title and two paragraphs at set offsets, and m_7856_ adds two buttons left of the page. Each
 * button click both sends a TreeHarvesterInfoButtonMessage through PACKET_HANDLER and calls
 * TreeHarvesterInfoButtonMessage.handleButtonAction directly, with the same id and block position.
 * Id 0 is "Back to index" and id 1 is "Back". m_7856_ sets the f_91068_ flag to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.TreeHarvesterInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.TreeHarvesterInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeHarvesterInfoScreen extends AbstractContainerScreen<TreeHarvesterInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreeHarvesterInfoScreen(TreeHarvesterInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Kept so the button handlers in m_7856_ can pass the position and player on.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 196 equals the page image width drawn in m_7286_.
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
		// Shifted one pixel left, so the page's left edge is f_97735_ - 1, exactly where both
		// buttons end.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/tree_harvester_recipe.png"));
		// At y offset 108 the recipe sits below the last text line at y 90, clear of the labels.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so the superclass never sees it.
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
		// Lines are placed by y, not call order: "magic of technology!" is drawn late but at y 45
		// it ends the first paragraph (27, 36, 45); the second runs 63 to 90 after an empty row at
		// 54. Lines step by 9 pixels.
		this.f_96547_.m_92883_(poseStack, "Tree Harvester", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The tree harvester is a machine that", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "harvests trees using energy and the", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "It achieves this by growing the tree", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a small size and using machinery", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "to dismantle it and harvest the", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "magic of technology!", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "materials", 7, 90, -12829636);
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
		// Starts 91 pixels left of f_97735_ with width 90, so its right edge is f_97735_ - 1,
		// flush with the page image.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The same id 0 and position go both to the server message and to the direct
			// handleButtonAction call.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new TreeHarvesterInfoButtonMessage(0, x, y, z));
			TreeHarvesterInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Width 45 keeps the right edge at f_97735_ - 1; y offset 27 leaves a 7-pixel gap under
		// the 20-high button above. Id 1 tells it apart.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new TreeHarvesterInfoButtonMessage(1, x, y, z));
			TreeHarvesterInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

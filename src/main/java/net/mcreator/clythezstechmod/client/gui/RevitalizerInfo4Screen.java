/*
 * Draws the instruction page for crafting the Revitalizer shell: page1.png as background, five
 * lines of steps, the shell recipe picture, then a reminder line under the picture. The player and
 * x, y, z come from RevitalizerInfo4Menu at construction and are forwarded with each press. The
 * three buttons differ only in label, position and the index 0, 1 or 2 they send in a
 * RevitalizerInfo4ButtonMessage to the server before running the same action on the client.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RevitalizerInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevitalizerInfo4Screen extends AbstractContainerScreen<RevitalizerInfo4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevitalizerInfo4Screen(RevitalizerInfo4Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/revitalizer_shell_recipe.png"));
		// The 91 by 43 picture spans y 63 to 106; 63 is two 9-pixel steps below the last text line
		// at 45.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 91, 43, 91, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "after that, you'll need to craft the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 13, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "shell, which can be crafted with a", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "single clyote alloy ingot, and four", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron nuggets in the formation shown", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "below.", 7, 45, -12829636);
		// Drawn at y 117, eleven pixels below the picture's bottom edge at 106, so moving the
		// picture down means moving this line too.
		this.f_96547_.m_92883_(poseStack, "make sure to craft two of these!", 7, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ on f_91068_, the counterpart of the true passed in m_7856_, so
		// the setting does not stay on after this screen's m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_, and the three buttons then take their positions from f_97735_
		// and f_97736_ as they stand at that moment.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo4ButtonMessage(0, x, y, z));
			RevitalizerInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo4ButtonMessage(1, x, y, z));
			RevitalizerInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// x 196 equals the width set in the constructor, so this 45-wide button starts right at
		// the background's right edge.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo4ButtonMessage(2, x, y, z));
			RevitalizerInfo4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

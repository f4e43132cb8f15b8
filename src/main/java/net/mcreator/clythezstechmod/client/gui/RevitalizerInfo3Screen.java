/*
 * Draws the instruction page for crafting the healing component: the shared page1.png background,
 * six text lines, and a recipe picture beneath them. The constructor copies the player and x, y, z
 * from RevitalizerInfo3Menu, and m_7856_ captures those values for its three buttons. Each
 * button's lambda sends a RevitalizerInfo3ButtonMessage with index 0, 1 or 2, then runs
 * handleButtonAction locally with identical arguments.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RevitalizerInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevitalizerInfo3Screen extends AbstractContainerScreen<RevitalizerInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevitalizerInfo3Screen(RevitalizerInfo3Menu container, Inventory inventory, Component text) {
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
		// The background starts one pixel left of f_97735_ and covers the full 196 by 166 size set
		// in the constructor.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/healing_component_recipe.png"));
		// y 72 is two 9-pixel steps below the last text line at 54, which leaves one blank line
		// above the 89 by 43 picture.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 72, 0, 0, 89, 43, 89, 43);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 after calling m_6915_ on f_96541_.f_91074_, so the key
		// stops here; other keys reach the superclass.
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
		this.f_96547_.m_92883_(poseStack, "the next step is crafting the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 13, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "healing component, to achieve this,", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "simply grab a golden apple, two", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "irong ingots, a clyote gear", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery and a single clyote alloy", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "ingot in the formation shown below!", 7, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call that m_7856_ makes on f_91068_ by passing false when this
		// screen runs m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo3ButtonMessage(0, x, y, z));
			RevitalizerInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits at x -46 with width 45, so like the index button it ends at -1, and it is 27
		// pixels below it.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo3ButtonMessage(1, x, y, z));
			RevitalizerInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Starts at x 196, the panel width, so it lies just past the background's right edge;
		// resize both together.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RevitalizerInfo3ButtonMessage(2, x, y, z));
			RevitalizerInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

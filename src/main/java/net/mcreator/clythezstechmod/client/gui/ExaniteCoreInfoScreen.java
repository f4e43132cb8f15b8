/*
 * Client-side info page for a container menu. The constructor copies the world, block position and
 * player from its ExaniteCoreInfoMenu. The screen draws a 196 by 166 page picture with one recipe
 * picture on it, writes fixed text lines, and adds two buttons to the left of the page. Each
 * button sends an ExaniteCoreInfoButtonMessage with its index and the stored x, y, z to the server
 * through PACKET_HANDLER. It also calls handleButtonAction with the same values on this side.
 * m_7856_ turns m_90926_ on and m_7379_ turns it off again.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteCoreInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteCoreInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteCoreInfoScreen extends AbstractContainerScreen<ExaniteCoreInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteCoreInfoScreen(ExaniteCoreInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 by 166 set into f_97726_ and f_97727_ matches the size of the page drawn in
		// m_7286_.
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// The page starts one unit left of f_97735_, so it spans from f_97735_ - 1 to f_97735_ +
		// 195.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_core_recipe.png"));
		// The recipe picture starts at y + 108, one blank line below the last text line at 90 in
		// m_7027_. It also shares the x offset 7 with the text.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 108, 0, 0, 88, 45, 88, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the f_91074_ object and returns true, so the
		// superclass never sees that key. Every other key goes to super.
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
		// Lines step down 9 units. An 18-unit step, such as 9 to 27 or 54 to 72, leaves a blank
		// line between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Exanite Core", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The exanite core is not necessarily", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "a machine, but a machine part that", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "is used to operate on exanite", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "machinery", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "The core is basically used on any", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite operated machine and is", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "therefore an essential material", 7, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons end at f_97735_ - 1, the page's left edge. This one starts at -91 and is 90
		// wide. The next starts at -46 and is 45 wide.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The index sent to the server must equal the one passed to handleButtonAction, so
			// both sides act on the same button. Only this number tells the two buttons apart.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteCoreInfoButtonMessage(0, x, y, z));
			ExaniteCoreInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteCoreInfoButtonMessage(1, x, y, z));
			ExaniteCoreInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

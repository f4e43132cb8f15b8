/*
 * Shows the Machines + Generators page: a title, a multi-line note and four buttons over a
 * 196-pixel-wide texture on a 176-pixel-wide panel. The menu's world, position and player are
 * copied into fields at construction and read by the button callbacks. Each press sends a
 * MachinesandgeneratorsButtonMessage with its id (0 to 3) and the position to the server. It then
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.MachinesandgeneratorsButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.MachinesandgeneratorsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachinesandgeneratorsScreen extends AbstractContainerScreen<MachinesandgeneratorsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MachinesandgeneratorsScreen(MachinesandgeneratorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide while the texture drawn in m_7286_ is 196 wide. m_7286_ shifts the
		// image left to make up the difference.
		this.f_97726_ = 176;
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
		// Drawing at f_97735_ - 11 makes the 196-wide image overhang the 176-wide panel by 11
		// pixels on the left and 9 on the right (11 + 176 + 9 = 196).
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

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
		// All text in this method starts at x -2 and uses the same colour value.
		this.f_96547_.m_92883_(poseStack,

				"Machines + Generators",

				-2F, 9F, -12829636);
		// The note lines run from y 99 to 144 in 9-pixel steps, so another line would go at 153.
		this.f_96547_.m_92883_(poseStack,

				"Random note:",

				-2F, 99F, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"if the machines seem to break",

				-2F, 108F, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"try emptying the output, it",

				-2F, 117F, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"it should work again",

				-2F, 126F, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"(this is totally not because my",

				-2F, 135F, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"code is very janky)",

				-2F, 144F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_(true) call in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left-hand buttons end at the image's left edge: -101 + 90 = -11 here, and -56 + 45 =
		// -11 for Back.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesandgeneratorsButtonMessage(0, x, y, z));
			MachinesandgeneratorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesandgeneratorsButtonMessage(1, x, y, z));
			MachinesandgeneratorsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Each lambda captures the fields x, y, z and entity that were set in the constructor; it
		// does not reread the menu at press time.
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 27, 110, 20, new TextComponent("Machines 'n stuff"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesandgeneratorsButtonMessage(2, x, y, z));
			MachinesandgeneratorsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 54, 75, 20, new TextComponent("Generators"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new MachinesandgeneratorsButtonMessage(3, x, y, z));
			MachinesandgeneratorsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

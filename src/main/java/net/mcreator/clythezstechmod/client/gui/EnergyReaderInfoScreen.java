/*
 * Draws the energy reader's help page: a page texture, a recipe image, a fixed block of
 * description text, and two navigation buttons. The constructor copies the block position and
 * player from the menu, and every button reuses them. A button sends an
 * EnergyReaderInfoButtonMessage carrying its id to the server and also runs the same handler
 * locally. Key code 256 closes the container. A keyboard-handler flag is switched on when the
 * buttons are built and off again in the removal hook.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergyReaderInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergyReaderInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyReaderInfoScreen extends AbstractContainerScreen<EnergyReaderInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are copied once here so the button callbacks can use them directly. The
	 * panel is sized 176 by 166, narrower than the 196-wide page texture drawn behind it.
	 */
	public EnergyReaderInfoScreen(EnergyReaderInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 leaves both textures untinted and opaque. Blending stays enabled only
		// until the closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// At leftPos-11 the 196-wide page spans leftPos-11 to leftPos+185, so it overhangs the
		// 176-wide panel by 11 on the left and 9 on the right.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/energy_reader_recipe.png"));
		// The recipe image covers y 90 to 133, below the last text line at y 72.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 90, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base class never
		// sees the key.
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
		// Label coordinates are relative to the panel corner, so x -2 starts just left of it.
		// Lines are 9 apart, with an empty row between the paragraphs.
		this.f_96547_.m_92883_(poseStack, "Energy Reader", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The energy reader is a pretty handy", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "tool to monitor your devices", -2, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "without it, it will be way harder", -2, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "to monitor your machines...", -2, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "obviously...", -2, 72, -12829636);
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
		// Starting at leftPos-101 and 90 wide, the button ends at leftPos-11, flush with the
		// page's left edge. Id 0 goes to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyReaderInfoButtonMessage(0, x, y, z));
			EnergyReaderInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At leftPos-56 and 45 wide, this button also ends at leftPos-11. It sits at y 27, 7
		// pixels below the 20-tall index button, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergyReaderInfoButtonMessage(1, x, y, z));
			EnergyReaderInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
